/*
 * Value holder of a name, a Set and an optional tag, with equality over all three. The static int
 * arrays are byte strings masked by 64-bit keys, which decryptString unmasks to build the toString
 * text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class NamedSetTag {
    public static final int[] encodedPart1 = {45, 94, 158, 214, 190, 81, 74, 117, 43};
    public static final int[] encodedPart2 = {80, 187, 111, 163, 138, 17, 164, 164, 80, 187, 104};
    public static final int[] encodedPart3 = {18, 138, 82, 243, 3, 116, 5, 154, 114, 134, 81, 249, 35, 119, 46, 152, 55, 128, 0};
    public static final int[] encodedPart4 = {41, 6, 103, 78, 16, 21, 50, 142, 75, 71, 103, 78, 23, 64};
    public static final int[] encodedPart5 = {241, 112, 211, 182, 174, 219, 202, 155, 224};
    public final String name;
    public final Set values;
    public final Object tag;

    public NamedSetTag(String name, Set values, Boolean tag) {
        decryptString(encodedPart1, 1741520649022550606L);
        decryptString(encodedPart2, -4185403273871892931L);
        this.name = name;
        this.values = values;
        this.tag = tag;
    }

    /**
     * Byte i is element i xored with byte i%8 of j, taken from the low end, and the bytes are read
     * as UTF-8.
     */
    public static String decryptString(int[] iArr, long j) {
        byte[] bArr = new byte[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            bArr[i] = (byte) (((byte) (j >> ((i % 8) * 8))) ^ iArr[i]);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * name and values are compared with equals, and tag with ObjectUtil.safeEquals, so a null tag
     * equals only a null tag.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NamedSetTag) {
                NamedSetTag namedSetTag = (NamedSetTag) other;
                if (this.name.equals(namedSetTag.name) && this.values.equals(namedSetTag.values) && ObjectUtil.safeEquals(this.tag, namedSetTag.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes values into name's hash scaled by 31, then adds tag's hash, counting 0 for a null
        // tag.
        int hash = HashUtils2.mixHash(this.values, this.name.hashCode() * 31, 31);
        Object tag = this.tag;
        return hash + (tag == null ? 0 : tag.hashCode());
    }

    /**
     * Interleaves three unmasked fragments with name, values and tag, closed by ")".
     */
    @Override
    public final String toString() {
        return new StringBuilder(decryptString(encodedPart3, -477376816303184550L)).append(this.name)
                .append(decryptString(encodedPart4, -1558952026828036603L)).append(this.values)
                .append(decryptString(encodedPart5, -1178061984749236003L)).append(this.tag).append(")").toString();
    }
}
