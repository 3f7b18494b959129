// Stand-in for a merged holder of UI toolkit helpers (renamed PointerEventUtils).
package unnamed;

import java.text.Bidi;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    /** The bidi direction of the character at offset; the end of the text takes the last one's. */
    public static ResolvedTextDirection directionAt(TextLayout layout, int offset) {
        String text = layout.text;
        if (text.isEmpty()) {
            return ResolvedTextDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(index) & 1) == 0 ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }
}
