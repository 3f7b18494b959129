// Stand-in: a renamed alias of the UI toolkit's arrangement (see Spacing).
package unnamed;

public final class SpacingSpec extends Spacing {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
