// Stand-in for the UI toolkit's list item colours as their composition local gives them (LayoutDefaults.a):
// each role of the theme's scheme, some as states; where no theme provides others, the baseline scheme's.
package unnamed;

public final class ListItemColors {
    private final ColorPalette scheme;
    public final MutableValue colorScheme;
    public final MutableValue surfaceColor;
    public final MutableValue outlineColor;
    public final MutableValue disabledColor;

    public ListItemColors(ColorPalette scheme) {
        this.scheme = scheme;
        this.colorScheme = new MutableValue(new Level1(scheme.c));
        this.surfaceColor = new MutableValue(new Level1(scheme.p));
        this.outlineColor = new MutableValue(new Level1(scheme.outline));
        this.disabledColor = new MutableValue(new Level1(scheme.error));
    }

    public long primaryColor() {
        return scheme.primary;
    }

    public long secondaryColor() {
        return scheme.secondary;
    }

    public long tertiaryColor() {
        return scheme.j;
    }

    public long titleColor() {
        return scheme.q;
    }

    public long bodyColor() {
        return scheme.s;
    }

    /** The container's colour. */
    public long c() {
        return scheme.p;
    }

    /** The headline's colour. */
    public long e() {
        return scheme.q;
    }

    /** The supporting text's colour. */
    public long h() {
        return scheme.s;
    }
}
