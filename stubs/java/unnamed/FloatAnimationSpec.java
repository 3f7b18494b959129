// Stand-in for the UI toolkit's animation spec of a float value.
package unnamed;

public interface FloatAnimationSpec {
}
