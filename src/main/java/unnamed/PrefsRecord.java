/*
 * Reads one boolean from the app's private preferences file and wraps it in an immutable record.
 */
package unnamed;

import android.content.Context;

import com.selvovel.vipass.ViPassApplication;

/**
 * What the app has stored about its host: the flag the Application writes to its preferences when the
 * host hands it a handle (true) and when that handle dies (false). The home page shows it once loaded.
 */
public final class PrefsRecord {
    public final boolean hostFlag;

    public PrefsRecord(boolean hostFlag) {
        this.hostFlag = hostFlag;
    }

    /** Reads the record from the app's preferences (the file and key the Application writes). */
    public static PrefsRecord load(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; if the file or the key is absent, getBoolean returns the
        // default false. The file name comes from the same decodeString arguments that
        // RouteMapRegistrar.settings uses, so both read the same file.
        return new PrefsRecord(context.getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0)
                .getBoolean(ViPassApplication.decodeString(ViPassApplication.prefKeyEncoded, 4742206616521211894L),
                        false));
    }
}
