// Stand-in: a renamed alias of the UI toolkit's composition local (see LocalKey).
package unnamed;

public class ThemeKey extends CompositionLocalKey {
    public ThemeKey(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
