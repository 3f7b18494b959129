// Stand-in: a renamed alias of the UI toolkit's layout-weight modifier element (see WeightModifier).
package unnamed;

public final class WidthSpec extends WeightModifier {
    public WidthSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
