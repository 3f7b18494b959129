// Stand-in for the UI toolkit's easing curve of a tween.
package unnamed;

public interface ChildSpec {
}
