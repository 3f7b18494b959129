// Stand-in for the UI toolkit's state of a control that nothing presses.
package unnamed;

public final class PressState {
    public static final PressState INSTANCE = new PressState();

    private PressState() {
    }
}
