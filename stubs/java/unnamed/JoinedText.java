// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class JoinedText {
    private JoinedText() {
    }

    /**
     * Only value, onValueChange, modifier and slot1 are passed on; every other argument is
     * ignored, whereas the toolkit's TextField also applies its styling and enabled arguments.
     */
    public static void field(Object value, Object onValueChange, Object modifier, Object parameter3, Object parameter4, Object parameter5, Object slot1, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object composer, Object changed) {
        LibraryComposables.textField(value, onValueChange, modifier, composer, slot1);
    }
}
