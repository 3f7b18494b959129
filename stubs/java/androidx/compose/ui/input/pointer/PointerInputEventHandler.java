// Stand-in for the UI toolkit's pointer-input handler (the block a pointerInput modifier runs on the gestures
// over its element); no pointer events are delivered here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
