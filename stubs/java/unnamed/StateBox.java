// Stand-in for the UI toolkit's canvas on Android: the android.graphics.Canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class StateBox {
    public final Canvas nativeCanvas;

    public StateBox(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
