// Stand-in: a renamed alias type of the UI toolkit's interaction source (see EventHub).
package unnamed;

public interface Dispatcher {
}
