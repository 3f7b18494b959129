// Stand-in for the UI toolkit's target that case 0 of SuspendTaskLambda collects into (renamed h00).
package unnamed;

public interface h00 {
}
