// Stand-in for the UI toolkit's semantics setter of a labelled dismiss action.
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** The semantics receiver stand-in keeps no actions (nothing reads semantics), so this sets none. */
    public static void show(Callback receiver, String label, Action action) {
    }
}
