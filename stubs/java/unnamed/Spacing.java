// Stand-in for the UI toolkit's arrangement (how a column or row spaces its children): nothing is
// measured here; it keeps its kind, or its space and alignment for a spaced arrangement.
package unnamed;

import java.util.Objects;

public class Spacing implements StyleModifier {
    /** Children from the top (of a column). */
    public static final int TOP = 0;
    /** Children from the start (of a row). */
    public static final int START = 1;

    public final int kind;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(int kind) {
        this(kind, 0f, false, null);
    }

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this(-1, space, rtlMirror, alignment);
    }

    Spacing(int kind, float space, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) other;
        return kind == spacing.kind && Float.compare(space, spacing.space) == 0 && rtlMirror == spacing.rtlMirror
                && Objects.equals(alignment, spacing.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, space, rtlMirror, alignment);
    }
}
