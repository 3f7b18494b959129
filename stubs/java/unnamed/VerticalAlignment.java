// Stand-in: a renamed alias of the UI toolkit's arrangement (see Spacing).
package unnamed;

public class VerticalAlignment extends Spacing implements AlignmentSpec {
    public VerticalAlignment(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
