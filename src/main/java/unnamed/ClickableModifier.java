/*
 * Appends a SemanticsElement, built from the given semantics function and merge flag, to the end
 * of a modifier chain; idCounter is a shared atomic counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ClickableModifier {

    public static final
    AtomicInteger idCounter = new AtomicInteger(0);


    public static final
    Modifier withClip(Modifier modifier, boolean mergeDescendants, Function1 clearAndSetSemantics) {
        Modifier base = modifier;
        SemanticsElement element;
        element = new SemanticsElement(clearAndSetSemantics, mergeDescendants);
        return base.then(element);
    }
}
