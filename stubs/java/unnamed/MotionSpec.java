// Stand-in: a renamed alias of the UI toolkit's mutable float state (see FloatState).
package unnamed;

public interface MotionSpec {
}
