// Stand-in for the UI toolkit's content draw scope: its canvas scope, density and layout direction; draws nothing.
package unnamed;

public class DrawHost {
    public CanvasDrawScope canvas;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Pixels per dp; the stand-in host has a density of 1. */
    public float density = 1.0F;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the content (drawContent); the stand-in draws nothing. */
    public void endDraw() {
    }
}
