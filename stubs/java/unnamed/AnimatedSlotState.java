// Stand-in: a renamed alias type of the UI toolkit's measure policy (see LayoutPolicy), with a renamed
// factory of a row policy.
package unnamed;

public interface AnimatedSlotState {
    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }
}
