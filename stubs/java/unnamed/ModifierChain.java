// Stand-in for the UI toolkit's modifier: an immutable list of modifier elements under every modifier
// name. Element classes extend it as a chain of themselves.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, ClassLoaderRef, UiModifier, FillModifier, ViewModifier {
    /** The empty modifier (the modifier companion). */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    /** The elements, or null for an element that is a chain of itself. */
    private final List<Object> elements;

    protected ModifierChain() {
        this.elements = null;
    }

    ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> elements() {
        return elements == null ? Collections.singletonList(this) : elements;
    }

    @Override
    public ModifierChain then(Object other) {
        List<Object> mine = elements();
        // Any object, not only a modifier, is joined here as one element; the toolkit's then
        // accepts only a modifier.
        List<Object> theirs = other instanceof Modifier ? ((Modifier) other).elements()
                : Collections.singletonList(other);
        if (theirs.isEmpty()) {
            return this;
        }
        if (mine.isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> joined = new ArrayList<>(mine);
        joined.addAll(theirs);
        return new ModifierChain(joined);
    }

    /** The first element of the given class, or null. */
    public <T> T find(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (elements == null || !(other instanceof ModifierChain) || ((ModifierChain) other).elements == null) {
            return this == other;
        }
        return elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements == null ? super.hashCode() : elements.hashCode();
    }

    @Override
    public String toString() {
        return elements == null ? getClass().getSimpleName() : elements.toString();
    }
}
