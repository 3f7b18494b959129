// Stand-in for the UI toolkit's keys of what a focusable node invalidates when its focus changes.
package unnamed;

public final class FocusObserverKeys {
    /** The semantics of a focusable node. */
    public static final EmptyToken key = new EmptyToken() {
    };

    private FocusObserverKeys() {
    }
}
