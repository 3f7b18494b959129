// Stand-in: a renamed alias of the UI toolkit's composition local (see LocalKey).
package unnamed;

public class StateKey3 extends ThemeKey {
    public StateKey3(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
