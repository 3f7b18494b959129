// Stand-in for the UI toolkit's painter: what an image composable draws, with its alpha, colour filter
// and intrinsic size (two floats packed, width high).
package unnamed;

public abstract class PainterBase {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(SpanBase colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutDrawScope scope);
}
