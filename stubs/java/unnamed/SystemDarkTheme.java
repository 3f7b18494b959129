// Stand-in: the UI toolkit's isSystemInDarkTheme.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemDarkTheme {
    private SystemDarkTheme() {
    }

    /** Whether the composition's context is in night mode. */
    public static boolean isSystemInDarkTheme(Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
