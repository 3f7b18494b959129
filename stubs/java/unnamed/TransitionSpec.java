// Stand-in for the UI toolkit's finite animation spec of a transition; animations snap here.
package unnamed;

public interface TransitionSpec {
}
