// Stand-in for the UI toolkit's typography token lookup: the text style of a role in the theme's typography.
package unnamed;

public final class oy2 {
    private oy2() {
    }

    /** The text style of role (cg1.B, F, H) in the provided theme; the stand-in typography has one style. */
    public static bu2 a(int role, Object composer) {
        return ((yf1) ((Composer) composer).consume(bg1.b)).b.i;
    }
}
