// Stand-in: a renamed alias of the UI toolkit's state (see AnimatedValue).
package unnamed;

public interface WritableState extends ReadableState {
}
