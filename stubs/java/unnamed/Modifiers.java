// Stand-in for the UI toolkit's layout and drawing modifier factories (size, padding, background, scroll,
// ...): each adds an element that keeps its name and arguments (the caller's default mask included) and
// lays out or draws nothing. The renamed factories call layout.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain layout(Object modifier, String name, Object... args) {
        // A null modifier is taken as the empty one here; the toolkit's modifier parameter cannot
        // be null.
        Modifier base = modifier == null ? ModifierChain.EMPTY : (Modifier) modifier;
        return base.then(new LayoutElement(name, args));
    }
}
