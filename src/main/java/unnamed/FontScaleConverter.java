/*
 * Converts between sp and dp through two parallel lookup tables of equal, nonzero length. The
 * interpolation is done by ButtonGroup.interpolate, with the tables passed in opposite order for
 * each direction. Equality, hashing and toString all go by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] spValues;
    public final float[] dpValues;

    /**
     * The lengths must match and be nonzero. The arrays are kept by reference, so later writes by
     * the caller change both the conversion and the hash code.
     */
    public FontScaleConverter(float[] spValues, float[] dpValues) {
        if(spValues.length != dpValues.length || spValues.length == 0) {
            Preconditions.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.spValues = spValues;
        this.dpValues = dpValues;
    }

    @Override
    public final float convertToDp(float value) {
        return ButtonGroup.interpolate(value, this.dpValues, this.spValues);
    }

    @Override
    public final float convertToSp(float value) {
        return ButtonGroup.interpolate(value, this.spValues, this.dpValues);
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(object != null && object instanceof FontScaleConverter) {
                FontScaleConverter other = (FontScaleConverter)object;
                float[] otherSpValues = other.spValues;
                if(Arrays.equals(this.spValues, otherSpValues) && Arrays.equals(this.dpValues, other.dpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(spValues) + hash(dpValues), which matches equals, since equals
        // compares both arrays element by element.
        int i = Arrays.hashCode(this.spValues) * 0x1F;
        return Arrays.hashCode(this.dpValues) + i;
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.spValues);
        s.getClass();
        String s1 = Arrays.toString(this.dpValues);
        s1.getClass();
        return "FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s1 + "}";
    }
}
