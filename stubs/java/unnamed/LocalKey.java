// Stand-in for the UI toolkit's composition local: a key whose value a provider sets for the content
// inside it, with a default made by its factory where nothing provides one. StateKey3, StateKey3, ThemeKey and
// CompositionLocalKey are thin subclasses.
package unnamed;

public class LocalKey {
    private final Object defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    /** defaultFactory is a function of no arguments; kind is kept as the callers give it. */
    public LocalKey(Object defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = ((Fn) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }

    public final LocalBinding a(Object value) {
        return provides(value);
    }
}
