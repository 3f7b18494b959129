/*
 * Shows the cache size in a display-only row. A launched effect keyed on the context walks the
 * cache directory and writes the formatted size into state. The row's subtitle reads state on each
 * composition.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.selvovel.vipass.VipassUi;

import java.io.File;

/**
 * The settings page's state row (composer, changed): what state holds, read through the context when it
 * enters the page: the size of the app's cache (where downloads are kept), as the context formats it.
 */
public final class ContextStateRow implements Callback2 {
    public final Context context;
    public final AnimatedValue state;

    public ContextStateRow(Context context, AnimatedValue state) {
        this.context = context;
        this.state = state;
    }

    /** The bytes of the files under directory. */
    static long size(File directory) {
        // Sums the file lengths depth first.
        long total = 0;
        File[] files = directory.listFiles();
        // listFiles returns null for a path that is not a directory or cannot be read, and that
        // path counts as 0 bytes.
        if (files != null) {
            for (File file : files) {
                // A subfolder adds its own total: a 10 KB file beside a folder holding 5 KB gives
                // 15 KB.
                total += file.isDirectory() ? size(file) : file.length();
            }
        }
        return total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Context context = this.context;
        AnimatedValue state = this.state;
        // Keyed on context, so the walk runs again only when the context changes, not on every
        // recomposition.
        Effects.LaunchedEffect(context, (Callback2) (scope, continuation) -> {
            // Formatter picks the unit: 1536000 bytes shows as about 1.5 MB.
            state.setValue(Formatter.formatShortFileSize(context, size(context.getCacheDir())));
            return Unit.INSTANCE;
        }, composer);
        // Null until the effect has run once, and shown then as an empty subtitle.
        Object value = state.getValue();
        // onClick is null, so the row has no click action.
        ComposeHelpers3.renderButtonRow(null, null, true, null, null,
                ButtonGroup.composableLambda(0x5e791, new LabelLambda(VipassUi.getString(VipassUi.CACHE_ROW_TITLE, VipassUi.CACHE_ROW_TITLE_KEY), 5), composer),
                ButtonGroup.composableLambda(0x5e792, new LabelLambda(value == null ? "" : value.toString(), 4), composer), null, null,
                (Composer) composer, 0, 0, 16 | 32 | 1024);
        return Unit.INSTANCE;
    }
}
