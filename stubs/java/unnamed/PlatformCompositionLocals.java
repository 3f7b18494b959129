// Stand-in: the UI toolkit's haptic-feedback composition local under a renamed name. This host has no
// vibrator, so the feedback it gives does nothing.
package unnamed;

public final class PlatformCompositionLocals {
    public static final HapticFeedback NO_FEEDBACK = new HapticFeedback() {
    };
    public static final x80 l = new x80((Action) () -> NO_FEEDBACK, 0);

    /** The density: the host's display density. */
    public static final x80 h = new x80((Action) () -> new DisplayDensity(
            android.content.res.Resources.getSystem().getDisplayMetrics().density), 0);
    /** The layout direction: left to right. */
    public static final x80 n = new x80((Action) () -> LayoutDirection.Ltr, 0);

    private PlatformCompositionLocals() {
    }
}
