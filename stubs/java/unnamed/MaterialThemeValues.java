// Stand-in for the UI toolkit's theme as its composables read it (see LocalMaterialTheme.KEY): the colour scheme, the
// typography and the shapes.
package unnamed;

import com.materialkolor.DynamicColorSchemeKt;

public final class MaterialThemeValues implements SelectorColorRoles {
    /** The seed of the scheme used where no theme provides one. */
    static final long DEFAULT_SEED = 0xFF6750A4L << 32;

    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;

    /**
     * Only the colour scheme comes from the caller; typography and shapes are fixed here, whereas
     * the toolkit's theme takes them as arguments.
     */
    public MaterialThemeValues(ColorScheme a) {
        this.colorScheme = a;
        this.typography = new Typography(new ThemeTextStyle(ColorFormatter.UNSET, 0L, null, 0L, 0, 0L, 0));
        this.shapes = new Shapes(new ListItemGroupShapes.RoundedCorners(16f, 16f));
    }

    /** The theme where none is provided: the light scheme of the default seed. */
    static MaterialThemeValues defaults() {
        // The toolkit's default scheme is its baseline light scheme, not one made from a seed.
        return new MaterialThemeValues(DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(DEFAULT_SEED, false, false, null,
                null, null, null, null, null, null, 0.0, null, null, null, null, 0, 0, 0));
    }

    @Override
    public long m() {
        return colorScheme.primary;
    }

    @Override
    public long j() {
        return colorScheme.surfaceVariant;
    }

    @Override
    public long g() {
        return colorScheme.onSurface;
    }

    @Override
    public long a() {
        return colorScheme.background;
    }

    /** The text styles; i is the label style. */
    public static final class Typography {
        public final ThemeTextStyle i;
        /** The stand-in has one text style: every role (f, i and the roles of TypographyLookup.textStyle) is the same. */
        public final ThemeTextStyle f;

        Typography(ThemeTextStyle i) {
            this.i = i;
            this.f = i;
        }
    }

    /** The shapes; d is the large shape. */
    public static final class Shapes {
        public final Object d;

        Shapes(Object d) {
            this.d = d;
        }
    }
}
