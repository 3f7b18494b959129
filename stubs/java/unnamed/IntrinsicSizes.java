// Stand-in for the UI toolkit's intrinsic measurable: its smallest and largest natural sizes. Nothing is
// measured by the stand-in; callers that ask get what the measurable they hold answers.
package unnamed;

public interface IntrinsicSizes {
    int minIntrinsicWidth(DensityAware densityScope);

    int maxIntrinsicWidth(DensityAware densityScope);

    int minIntrinsicHeight(DensityAware densityScope, DirectionMode height);

    int maxIntrinsicHeight(DensityAware densityScope, DirectionMode height);
}
