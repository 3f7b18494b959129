// Stand-in: the UI toolkit's haptic-feedback composition local. This host has no
// vibrator, so the feedback it gives does nothing.
package unnamed;

public final class PlatformCompositionLocals {
    public static final HapticFeedback NO_FEEDBACK = new HapticFeedback() {
    };
    /**
     * When nothing provides them, these locals give defaults here; Compose throws instead.
     */
    public static final StateKey3 LOCAL_HAPTIC_FEEDBACK = new StateKey3((Action) () -> NO_FEEDBACK, 0);

    /** The density: the host's display density. */
    public static final StateKey3 LOCAL_DENSITY = new StateKey3((Action) () -> new DisplayDensity(
            android.content.res.Resources.getSystem().getDisplayMetrics().density), 0);
    /** The layout direction: left to right. */
    public static final StateKey3 LOCAL_LAYOUT_DIRECTION = new StateKey3((Action) () -> LayoutDirection.Ltr, 0);

    private PlatformCompositionLocals() {
    }
}
