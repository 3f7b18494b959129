// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ErrorBlock {
    private ErrorBlock() {
    }

    public static void show(Object onDismissRequest, Object slot4, Object parameter2, Object slot5, Object slot1, Object slot2, Object slot3, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object composer, Object changed) {
        LibraryComposables.dialog("Dialog", onDismissRequest, composer, slot1, slot2, slot3, slot4, slot5);
    }
}
