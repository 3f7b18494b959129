// Stand-in: a renamed alias type of the UI toolkit's node setters (see NodeSetter).
package unnamed;

public interface ComposeKey {
}
