/*
 * A value holding a label, a set of tags and an optional value, compared field by field. toString
 * joins three strings, each decoded by decodeString from a stored int array and key, with the
 * field values. The constructor also runs decodeString twice before storing the fields.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class LabeledSet {
    public static final int[] encodedInitFirst = { 138, 67, 25, 143, 231, 140, 73, 89, 140 };
    public static final int[] encodedInitSecond = { 18, 144, 116, 94, 36, 92, 153, 14, 18, 144, 115 };
    public static final int[] encodedToStringHead = { 175, 106, 32, 111, 71, 178, 169, 238, 207, 102, 35, 101, 103, 177, 130, 236, 138, 96, 114 };
    public static final int[] encodedToStringMiddle = { 160, 251, 148, 23, 195, 185, 248, 126, 194, 186, 148, 23, 196, 236 };
    public static final int[] encodedToStringTail = { 21, 33, 227, 33, 235, 160, 91, 214, 4 };
    public final String label;

    public final Set tags;

    public final Object value;

    public LabeledSet(String label, Set tags, Boolean value) {
        decodeString(LabeledSet.encodedInitFirst, 3758467834187362281L);
        decodeString(LabeledSet.encodedInitSecond, 8058971953882527103L);
        this.label = label;
        this.tags = tags;
        this.value = value;
    }

    // XORs each value with the key byte at the same position (key bytes taken low byte first, repeating every 8)
    public static String decodeString(final int[] n, final long n2) {
        final byte[] array = new byte[n.length];
        for (int i = 0; i < n.length; ++i) {
            // i % 8 * 8 gives shifts 0, 8, … 56, so index 9 uses the second-lowest key byte again.
            // The cast keeps the low 8 bits, and the result is decoded from exactly n.length bytes
            // as UTF-8.
            array[i] = (byte)(((int)(n2 >> i % 8 * 8) & 0xFF) ^ n[i]);
        }
        return new String(array, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LabeledSet && this.label.equals(((LabeledSet)o).label) && this.tags.equals(((LabeledSet)o).tags) && ComposeHelpers2.safeEquals(this.value, ((LabeledSet)o).value));
    }

    @Override
    public final int hashCode() {
        int n = this.label.hashCode() * 31;
        // Seeds the tag mix with the label hash times 31. A null value adds 0 to the sum.
        int mixed = HashUtils2.mixHash(this.tags, n, 31);
        Object o = this.value;
        return mixed + (o == null ? 0 : o.hashCode());
    }

    @Override
    public final String toString() {
        return decodeString(LabeledSet.encodedToStringHead, -8228989027885316633L) + this.label + decodeString(LabeledSet.encodedToStringMiddle, 1916230752307633036L) + this.tags + decodeString(LabeledSet.encodedToStringTail, -6757697865884040903L) + this.value + ")";
    }
}
