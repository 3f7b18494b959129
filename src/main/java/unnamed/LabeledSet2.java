/*
 * An immutable pair of a name and a set, with equality and hashing over both fields. toString
 * builds its text from integer arrays, each decoded with its own long key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class LabeledSet2 {
    public static final int[] encodedInitA = {159, 32, 90, 86, 243, 129, 115, 82, 153};
    public static final int[] encodedInitB = {162, 242, 207, 96, 2, 5, 89, 66, 162, 242, 200};
    public static final int[] encodedPrefix = {115, 122, 224, 102, 145, 52, 153, 8, 19, 118, 227, 108, 177, 55, 178, 10,
            86, 112, 178};
    public static final int[] encodedMiddle = {166, 220, 25, 109, 113, 46, 120, 255, 196, 157, 25, 109, 118, 123};
    public static final int[] encodedSuffix = {58, 169, 164, 122, 135, 153, 169, 167, 43};
    public final String name;
    public final Set items;

    public LabeledSet2(String name, Set items) {
        decode(encodedInitA, 4544923123257658620L);
        decode(encodedInitB, 2528596836717664207L);
        this.name = name;
        this.items = items;
    }

    // XORs each value with the matching byte of the key, cycling through its eight bytes
    public static String decode(int[] values, long key) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) ((int) (key >> i % 8 * 8) & 0xff ^ values[i]);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity wins at once. Otherwise another LabeledSet2 matches when both name and items
        // are equal, so both must be non-null.
        if (this != other) {
            if (other instanceof LabeledSet2) {
                LabeledSet2 that = (LabeledSet2) other;
                if (name.equals(that.name) && items.equals(that.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and the set is folded in by accumulateHash, with no
        // third field added.
        int result = name.hashCode() * 31;
        return HashUtils2.accumulateHash(items, result, 31);
    }

    @Override
    public final String toString() {
        // The decoded pieces go before name, between name and items, and after items, and the text
        // always ends with the literal "null)".
        return new StringBuilder(decode(encodedPrefix, 7781169856431199547L)).append(name)
                .append(decode(encodedMiddle, -7271266085935711094L)).append(items)
                .append(decode(encodedSuffix, -3186880628044429034L)).append("null)").toString();
    }
}
