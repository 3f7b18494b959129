// Stand-in: a renamed alias of the UI toolkit's layout-weight modifier element (see WeightModifier).
package unnamed;

public final class ProgressState extends WeightModifier {
    public ProgressState(float weight, boolean fill) {
        super(weight, fill);
    }
}
