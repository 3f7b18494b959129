/*
 * Zero-argument action that updates a SharedPreferences entry and an AnimatedValue together, in
 * one of two directions chosen by mode.
 */
package unnamed;

import static com.selvovel.vipass.StringTable.flagKeyData;
import static com.selvovel.vipass.StringTable.flagKeyMask;
import static com.selvovel.vipass.StringTable.lookup;
import static com.selvovel.vipass.StringTable.removedKeyData;
import static com.selvovel.vipass.StringTable.removedKeyMask;

import android.content.SharedPreferences;

public final class PreferenceToggleAction
        implements
        AsyncBlock {
    public final int mode;
    public final SharedPreferences preferences;
    public final AnimatedValue state;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AnimatedValue state = this.state;
        SharedPreferences preferences = this.preferences;
        // Mode 0 clears state to null and removes one key. Any other mode writes true under a
        // different key and sets state to TRUE. The state change comes before the edit when
        // clearing and after it when setting.
        switch (mode) {
            case 0:
                state.setValue(null);
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so this call does not wait for the disk.
                preferences.edit().remove(lookup(removedKeyData, removedKeyMask)).apply();
                return unit;
            default:
                preferences.edit().putBoolean(lookup(flagKeyData, flagKeyMask), true).apply();
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

    public PreferenceToggleAction(SharedPreferences preferences, AnimatedValue state, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.state = state;
    }
}
