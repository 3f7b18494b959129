// Stand-in for the UI toolkit's progress range semantics value: the current value, its steps and its range.
package unnamed;

public final class ProgressInfo {
    public final float current;
    public final int steps;
    public final fq range;

    public ProgressInfo(float current, int steps, fq range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
