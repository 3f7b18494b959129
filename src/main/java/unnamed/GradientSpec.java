/*
 * An immutable value of six final fields describing the selector's gradient, filled once by either
 * constructor.
 */
package unnamed;

/** The selector's gradient: its own colour, tile mode, stop, the start and end lights, and wrap. */
public final class GradientSpec {
    public final long color;
    public final int tileMode;
    public final float stop;
    public final BrushStop start;
    public final BrushStop end;
    public final boolean wrap;

    public GradientSpec(long color, int tileMode, float stop, BrushStop start, BrushStop end, boolean wrap) {
        this.color = color;
        this.tileMode = tileMode;
        this.stop = stop;
        this.start = start;
        this.end = end;
        this.wrap = wrap;
    }

    /** With defaults: bit 1 leaves the tile mode at 0; the gradient does not wrap. */
    public GradientSpec(long color, float stop, BrushStop start, BrushStop end, int defaults) {
        this(color, 0, stop, start, end, false);
    }
}
