// Stand-in for the UI toolkit's theme accessor: the colour roles of the scheme the theme provides.
package unnamed;

public final class ThemeColors {
    /** The colour scheme (br) in force; the theme's content provides it. */
    public static final LocalKey LOCAL_SCHEME = new LocalKey((Action) () -> {
        throw new IllegalStateException("no colour scheme is provided to this composition");
    }, 0);

    private ThemeColors() {
    }

    /** The roles of the colour scheme in force at this point of the composition. */
    public static Roles current(Object composer) {
        return new Roles((br) ((Composer) composer).consume(LOCAL_SCHEME));
    }

    /** The colour roles the callers read by name, each a packed colour. */
    public static final class Roles {
        public final long primary;
        public final long secondary;
        public final long outline;
        public final long primaryContainer;
        public final long onPrimaryContainer;
        public final long secondaryContainer;
        public final long onSurfaceVariant;
        public final long error;
        public final long outlineVariant;

        Roles(br scheme) {
            this.primary = scheme.a;
            this.secondary = scheme.f;
            this.outline = scheme.A;
            this.primaryContainer = scheme.c;
            this.onPrimaryContainer = scheme.d;
            this.secondaryContainer = scheme.h;
            this.onSurfaceVariant = scheme.s;
            this.error = scheme.w;
            this.outlineVariant = scheme.B;
        }
    }
}
