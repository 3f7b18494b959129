// Stand-in for the UI toolkit's ripple factory (renamed RippleFactory).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleSpec create(float radius, Object color, int defaults) {
        return new RippleSpec(radius, color);
    }
}
