// Stand-in for the UI toolkit's focus state of a node.
package unnamed;

public interface FocusStatus {
    boolean isFocused();
}
