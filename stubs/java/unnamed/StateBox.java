// Stand-in for the UI toolkit's canvas on Android: the android.graphics.Canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class StateBox {
    public StateBox(Canvas nativeCanvas) {
    }
}
