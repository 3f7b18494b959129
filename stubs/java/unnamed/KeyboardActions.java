// Stand-in for the UI toolkit's keyboard actions of a text field: a callback for each input method action.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyboardActions {
    /** The callbacks by EditorInfo IME action. */
    public final Map actions = new HashMap();

    /** Runs the callback for the action; false when there is none. */
    public boolean perform(int imeAction) {
        Action action = (Action) this.actions.get(Integer.valueOf(imeAction));
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
