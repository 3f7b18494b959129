// Stand-in: a renamed alias of the UI toolkit's layout-weight modifier element (see WeightModifier).
package unnamed;

public final class ScaleSpec extends WeightModifier {
    public ScaleSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
