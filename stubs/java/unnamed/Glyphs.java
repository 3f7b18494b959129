// Stand-in for the toolkit's icon set the app draws its header with: each glyph is a named image token
// (nothing is drawn here).
package unnamed;

public final class Glyphs {
    private static final Object HEADER = new Object() {
        @Override
        public String toString() {
            return "Glyphs.header";
        }
    };

    private Glyphs() {
    }

    public static Object headerGlyph() {
        return HEADER;
    }
}
