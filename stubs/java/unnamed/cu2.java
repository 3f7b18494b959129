// Stand-in for the UI toolkit's typography: the text styles of a theme, by role.
package unnamed;

import java.util.Arrays;

public final class cu2 {
    /** The styles by role; null where the default style of the role holds. */
    public final bu2[] styles;

    public cu2(bu2[] styles) {
        this.styles = styles;
    }

    /** A copy of base with the five given roles replaced. */
    public static cu2 a(cu2 base, bu2 first, bu2 second, bu2 third, bu2 fourth, bu2 fifth, int defaults) {
        bu2[] styles = Arrays.copyOf(base.styles, Math.max(base.styles.length, 5));
        styles[0] = first;
        styles[1] = second;
        styles[2] = third;
        styles[3] = fourth;
        styles[4] = fifth;
        return new cu2(styles);
    }
}
