// Stand-in: a renamed alias of the UI toolkit's composition local (see LocalKey).
package unnamed;

public class x80 extends StateKey3 {
    public x80(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
