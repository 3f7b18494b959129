/*
 * Holds a list of blend colors. Equality, hash and text depend only on that list. Brightness,
 * contrast and saturation appear only as the fixed values 0.0, 1.0 and 1.0.
 */
package unnamed;

import java.util.List;

public final class BlurColors {
    public final List blendColors;

    public BlurColors(int mask, List list) {
        // Bit 0 of mask picks the shared empty list instead of the given one. For example, mask 1
        // ignores list and mask 0 keeps it.
        list = (mask & 1) != 0 ? Empty.list : list;
        this.blendColors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurColors)) {
            return false;
        }
        BlurColors other = (BlurColors) obj;
        return this.blendColors.equals(other.blendColors) && Float.compare(0.0f, 0.0f) == 0 && Float.compare(1.0f, 1.0f) == 0 && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + HashUtils2.hashFloat(1.0f, HashUtils2.hashFloat(0.0f, this.blendColors.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BlurColors(blendColors=" + this.blendColors + ", brightness=0.0, contrast=1.0, saturation=1.0)";
    }
}
