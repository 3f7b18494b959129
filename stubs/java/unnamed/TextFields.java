// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Only value, callback, modifier and four slots are passed on, while the toolkit's
     * OutlinedTextField also applies its other arguments.
     */
    public static void outlined(Object value, Object onValueChange, Object modifier, Object parameter3, Object parameter4, Object slot1, Object slot2, Object slot3, Object slot4, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object composer, Object changed) {
        LibraryComposables.textField(value, onValueChange, modifier, composer, slot1, slot2, slot3, slot4);
    }
}
