// Stand-in for the UI toolkit's input method action of a text field (an EditorInfo IME action).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class ImeAction {
    public static final ImeAction DEFAULT = new ImeAction(EditorInfo.IME_ACTION_UNSPECIFIED);

    /**
     * The value is dropped, so actions are told apart only by identity, unlike the toolkit's
     * ImeAction, a value class that keeps it.
     */
    public ImeAction(int value) {
    }
}
