// Stand-in: the UI toolkit's measure-policy factories under a renamed name (see LayoutPolicy).
package unnamed;

public final class AnimatedSlots {
    private AnimatedSlots() {
    }

    /**
     * All three factories give the same remembered Row policy and ignore changed.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }

    public static LayoutPolicy rememberSlot(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }

    public static LayoutPolicy rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }
}
