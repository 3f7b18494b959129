// Stand-in for the job of a running item placement animation (renamed VelocityTracker1D); animations snap
// here, so none runs.
package unnamed;

public interface VelocityTracker1D {
}
