// Stand-in for the UI toolkit's cubic Bezier easing: the curve from (0, 0) to (1, 1) with the two
// control points (x1, y1) and (LayoutNodeConstants, y2).
package unnamed;

public final class Easing {
    /**
     * All four control points are dropped, whereas Compose's CubicBezierEasing keeps them to
     * transform fractions along the curve.
     */
    public Easing(float x1, float y1, float x2, float y2) {
    }
}
