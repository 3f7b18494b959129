// Stand-in for the UI toolkit's text selection colours local.
package unnamed;

public final class SelectionColorDefaults {
    public static final StateKey3 local = new StateKey3((Action) () -> null, 1);

    private SelectionColorDefaults() {
    }
}
