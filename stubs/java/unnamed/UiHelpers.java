// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables), with
// a few layout defaults and modifiers.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void animatedVisibility(Object visible, Object modifier, Object parameter2, Object parameter3, Object parameter4, Object content, Object composer, Object changed, Object changed1) {
        // The enter and exit transitions that the toolkit animates are ignored here, and any
        // visible other than Boolean.TRUE counts as hidden.
        LibraryComposables.animatedVisibility(Boolean.TRUE.equals(visible), modifier, content, composer);
    }

    /** A background's shape where none is given: the rectangle. */
    public static final BackgroundShape DEFAULT_SHAPE = new BackgroundShape() {
    };
    /** The column's arrangement where none is given: from the top. */
    public static final Spacing DEFAULT_ARRANGEMENT = Flows.DEFAULT;

    /** modifier padded by the window insets session (windowInsetsPadding). */
    public static ClassLoaderRef resolveModifier(Object modifier, Session session) {
        return ((ModifierChain) modifier).then(new LayoutElement("windowInsetsPadding", session));
    }

    /** The switch colours (they hold none here). */
    public static SwitchColors switchColors(Object composer) {
        // This is a fixed instance here, whereas the toolkit's switch colours come from the
        // current theme.
        return SwitchColors.INSTANCE;
    }

    /** The view's parent. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
