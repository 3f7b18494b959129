// Stand-in for the UI toolkit's colour filter: it wraps the Android colour filter it stands for.
package unnamed;

import android.graphics.ColorFilter;

public class SpanBase {
    public SpanBase(ColorFilter nativeColorFilter) {
    }
}
