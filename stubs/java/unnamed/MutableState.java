// Stand-in for the UI toolkit's readable state: a value that a composition reads and that makes it run
// again when it changes. The read-only state names extend this interface.
package unnamed;

public interface MutableState {
    Object getValue();
}
