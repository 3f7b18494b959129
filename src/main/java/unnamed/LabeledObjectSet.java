/*
 * An immutable holder of a name, a set and an optional value, with equality and hashing over all
 * three fields. toString builds its text from integer arrays, each decoded with its own long key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class LabeledObjectSet {
    public static final int[] encodedInitA = {119, 59, 230, 196, 19, 229, 153, 243, 113};
    public static final int[] encodedInitB = {96, 80, 61, 200, 27, 127, 22, 20, 96, 80, 58};
    public static final int[] encodedPrefix = {97, 231, 173, 221, 84, 28, 222, 190, 1, 235, 174, 215, 116, 31, 245,
            188, 68, 237, 255};
    public static final int[] encodedMiddle = {239, 226, 238, 120, 74, 23, 64, 158, 141, 163, 238, 120, 77, 66};
    public static final int[] encodedSuffix = {134, 164, 152, 209, 174, 22, 52, 247, 151};
    public final String name;
    public final Set items;
    public final Object value;

    public LabeledObjectSet(String name, Set items, Object value) {
        decode(encodedInitA, -6991649989608384748L);
        decode(encodedInitB, 8455538488107414797L);
        this.name = name;
        this.items = items;
        this.value = value;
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
        // Identity wins at once. Otherwise another LabeledObjectSet matches when name and items
        // are equal and value matches by ValueUtils.areEqual. name and items must be non-null,
        // while value may be null.
        if (this != other) {
            if (other instanceof LabeledObjectSet) {
                LabeledObjectSet that = (LabeledObjectSet) other;
                if (name.equals(that.name) && items.equals(that.items) && ValueUtils.areEqual(value, that.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31, items are folded in by accumulateHash, and the
        // value's hash is added last, with 0 for a null value.
        int result = name.hashCode() * 31;
        int combined = HashUtils2.accumulateHash(items, result, 31);
        Object value = this.value;
        return combined + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // The three decoded pieces go before name, between name and items, and between items and
        // value, and the text ends with ")".
        return new StringBuilder(decode(encodedPrefix, -2469261190295812055L)).append(name)
                .append(decode(encodedMiddle, -418976335562292541L)).append(items)
                .append(decode(encodedSuffix, -8982319652916263766L)).append(value).append(")").toString();
    }
}
