/*
 * Builds the two pieces a selector track applies: a layout modifier named drawWithContent that is
 * built with the offset block, and pointer input attached in the given scope with this object as
 * its handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The translucent selector's layer effect: its scope and the thumb offset it follows. The track applies its
 * drawing at that offset (modifier), then its pointer input (inset); here nothing is drawn and no pointer
 * events are delivered.
 */
public final class SelectorLayerEffect implements PointerInputEventHandler {
    public final Modifier modifier;
    public final Object inset;

    public SelectorLayerEffect(CoroutineScope scope, AsyncBlock offset) {
        this.modifier = Modifiers.layout(null, "drawWithContent", offset);
        this.inset = PointerInputs.attach(null, scope, this);
    }
}
