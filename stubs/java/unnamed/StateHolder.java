// Stand-in: a renamed alias of the UI toolkit's mutable state (see MutableValue).
package unnamed;

public interface StateHolder extends AnimatedValue {
}
