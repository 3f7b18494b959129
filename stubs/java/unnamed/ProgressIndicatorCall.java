// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ProgressIndicatorCall {
    private ProgressIndicatorCall() {
    }

    /** A bottom sheet: its dismiss callback, with its drag handle and content inside. */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, Object maxWidth,
            Object gesturesEnabled, Object shape, Object containerColor, Object contentColor, Object scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            Object changed) {
        LibraryComposables.dialog("Sheet", onDismissRequest, composer, dragHandle, content);
    }
}
