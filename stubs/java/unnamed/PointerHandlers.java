// Stand-in for the pointer-input handlers that full-width boxes attach: each takes the gestures over its box
// so they don't reach what lies below (no pointer events are delivered here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler PLAIN_HANDLER = new PointerInputEventHandler() {
    };
    public static final PointerInputEventHandler OVERLAY_HANDLER = new PointerInputEventHandler() {
    };
    public static final PointerInputEventHandler BACKDROP_HANDLER = new PointerInputEventHandler() {
    };

    private PointerHandlers() {
    }
}
