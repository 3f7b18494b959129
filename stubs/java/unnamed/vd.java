// Stand-in: the UI toolkit's spaced arrangement under a renamed name (see Spacing).
package unnamed;

public final class vd extends Spacing {
    public vd(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
