// Stand-in for the UI toolkit's animation spec type (enter and exit motion of an icon).
package unnamed;

public interface MotionSpec {
}
