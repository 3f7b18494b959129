package unnamed;

// Stand-in for the UI toolkit's draw scope as line and block drawing lambdas receive it; it draws nothing.
public class LineRenderer {
    /** Pixels per dp; the stand-in host has a density of 1. */
    public float density = 1.0F;

    public float toPx(float dp) {
        return dp * density;
    }

    /** Draws a line segment from start to end; the stand-in draws nothing. */
    public void drawSegment(Brush brush, float start, float end, float strokeWidth) {
    }

    /** Draws a segment in the reversed direction; the stand-in draws nothing. */
    public static void renderSegment(LineRenderer renderer, Brush brush, float start, float end) {
    }

    /** Draws a block of the given size; the stand-in draws nothing. */
    public static void renderBlock(LineRenderer renderer, Brush brush, int width, int height, FunctionOneArg style, int mask) {
    }

    /** Draws at the given point with the optional style block; the stand-in draws nothing. */
    public static void renderPoint(LineRenderer renderer, Brush brush, int width, int height, FunctionOneArg style, int mask) {
    }
}
