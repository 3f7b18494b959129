// Stand-in for the UI toolkit's density composition local. Where nothing provides one, the density is the
// display's.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocals {
    /**
     * Where nothing provides it, this local gives the display's density here; the toolkit's
     * density local throws instead.
     */
    public static final StateKey3 DENSITY = new StateKey3((Action) () -> new DisplayDensity(Resources.getSystem().getDisplayMetrics().density), 0);

    private CompositionLocals() {
    }
}
