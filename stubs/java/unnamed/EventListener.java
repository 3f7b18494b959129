// Stand-in for the UI toolkit's listener of recorded changes.
package unnamed;

public interface EventListener {
    void onEvent(ChangeRecord event);
}
