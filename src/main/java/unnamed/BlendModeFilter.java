/*
 * Wraps an Android BlendModeColorFilter built from a long color and an int blend-mode code. Both
 * inputs are kept so that equals, hashCode and toString work on those values rather than on the
 * platform filter object.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendModeFilter extends SpanBase {
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendMode, long color) {
        // The long color goes through SharedStatics.toArgb and the code through
        // Brushes.toBlendMode before the platform filter is built and handed to SpanBase.
        super(new BlendModeColorFilter(SharedStatics.toArgb(color), Brushes.toBlendMode(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeFilter)) {
            return false;
        }
        BlendModeFilter blenderFilter = (BlendModeFilter) obj;
        long otherColor = blenderFilter.color;
        int seed = ColorOps.seed;
        // Colors are compared with ColorEquality.equal rather than ==, and the blend-mode codes
        // must also match.
        return ColorEquality.equal(this.color, otherColor) && this.blendMode == blenderFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        int seed = ColorOps.seed;
        // The hash is the blend-mode hash plus 31 times the color hash. For example, blend mode 3
        // and a color hash of 10 give 3 + 310 = 313.
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.join("BlendModeColorFilter(color=", ColorOps.format(this.color), ", blendMode=", ButtonGroup.blendModeName(this.blendMode), ")");
    }
}
