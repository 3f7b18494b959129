// Stand-in for the UI toolkit's text field state that a key handler reads.
package unnamed;

public final class EditorHolder {
    public final TextLayoutHolder layout = new TextLayoutHolder();
}
