// Stand-in for the UI toolkit's card content scope (a column scope); ContentReceiver is the one instance.
package unnamed;

public interface CardScope {
}
