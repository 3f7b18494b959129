// Stand-in for the UI toolkit's pointer-input handler (the block a pointerInput modifier runs on the gestures
// over its element); no pointer events are delivered here.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;
import unnamed.PointerScope;
import unnamed.Unit;

public interface PointerInputEventHandler {
    /** Runs on the gestures over the element; by default it takes them and does nothing with them. */
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns at once; in Compose this invoke is abstract.
        return Unit.INSTANCE;
    }

    /** The same handler, for callers that name the scope PointerScope. */
    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
