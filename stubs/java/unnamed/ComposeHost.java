// Stand-in: a renamed alias type of the UI toolkit's column scope (see ContentReceiver).
package unnamed;

public interface ComposeHost {
}
