// Stand-in for the second UI style family's theme colours as its composition local gives them (see AltTheme):
// its colour scheme, fixed light colours where no theme provides others.
package unnamed;

public final class AltThemeColors {
    /** The scheme's colours (packed). */
    public static final class Scheme {
        public final long boxColor = ColorFormatter.pack(0xFFE6F0FF);
        public final long iconColor = ColorFormatter.pack(0xFF3482FF);
        public final long secondaryText = ColorFormatter.pack(0xFF8C93A0);
    }

    public final Scheme scheme = new Scheme();
}
