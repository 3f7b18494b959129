// Stand-in for the UI toolkit's easing curves that are merged into one class, the kind picking the curve.
// Nothing is animated here, so no curve is computed.
package unnamed;

public final class EasingLambda {
    public EasingLambda(int kind) {
    }
}
