// Stand-in for the state of a shape animating between two shapes: the progress, the two end shapes, and
// the last shape made with the fraction it was made for.
package unnamed;

public final class LerpState {
    public final FractionSource progressSource;
    public final LerpValue startValue;
    public final Interpolatable endValue;
    public LerpValue cached;
    public float lastFraction = Float.NaN;

    public LerpState(FractionSource progressSource, LerpValue startValue, Interpolatable endValue) {
        this.progressSource = progressSource;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
