// Stand-in for the UI toolkit's progress range semantics value: the current value, its steps and its range.
package unnamed;

public final class ProgressInfo {
    /**
     * The arguments are dropped here, unlike the toolkit's progress range info, which keeps the
     * current value, range and steps.
     */
    public ProgressInfo(float current, int steps, ClosedFloatRange range) {
    }
}
