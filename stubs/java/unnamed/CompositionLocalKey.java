// Stand-in: a renamed alias of the UI toolkit's composition local (see LocalKey).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
