// Stand-in for the UI toolkit's animated-visibility content scope; ContentReceiver is the one instance.
package unnamed;

public interface AnimatedVisibilityScope {
}
