// Stand-in: a renamed name of the UI toolkit's spaced arrangement (see Spacing).
package unnamed;

public class SpecHolder extends Spacing {
    public SpecHolder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
