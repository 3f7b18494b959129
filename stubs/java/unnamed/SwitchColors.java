// Stand-in for the UI toolkit's switch colours (nothing is drawn here, so they hold no colours).
package unnamed;

public final class SwitchColors {
    public static final SwitchColors INSTANCE = new SwitchColors();

    private SwitchColors() {
    }
}
