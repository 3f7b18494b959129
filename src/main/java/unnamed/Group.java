/*
 * A value object that pairs a name, a set of tags and a value, with equality and hashing over all
 * three fields. Its text form and two steps of the constructor go through the static decode
 * helper, which XORs int tables against the bytes of a long key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class Group {

    public static final int[] INIT_DATA_FIRST = {161, 130, 251, 229, 95, 249, 84, 21, 167};

    public static final int[] INIT_DATA_SECOND = {218, 217, 168, 222, 141, 125, 43, 177, 218, 217, 175};

    public static final int[] TO_STRING_FIRST = {55, 48, 233, 156, 128, 184, 138, 136, 87, 60, 234, 150, 160, 187,
            161, 138, 18, 58, 187};

    public static final int[] TO_STRING_SECOND = {226, 230, 24, 253, 166, 88, 177, 79, 128, 167, 24, 253, 161, 13};

    public static final int[] TO_STRING_THIRD = {161, 196, 247, 8, 60, 209, 164, 56, 176};

    /**
     * Dereferenced directly in equals and hashCode, so a null name throws NullPointerException
     * there.
     */
    public final String name;


    public final Set tags;


    /**
     * Declared Object but filled only from the constructor's Boolean; null is allowed and adds 0
     * to the hash.
     */
    public final Object value;

    public Group(String name, Set tags, Boolean value) {
        decode(INIT_DATA_FIRST, 8662030860450197186L);
        decode(INIT_DATA_SECOND, -3430307079651541833L);
        this.name = name;
        this.tags = tags;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        // The value is compared through ComposeHelpers2.safeEquals, while name and tags use their
        // own equals.
        return this.name.equals(group.name) &&
                this.tags.equals(group.tags) &&
                ComposeHelpers2.safeEquals(this.value, group.value);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = HashUtil.combineHash(tags, result, 31);
        Object object = value;
        return result + (object == null ? 0 : object.hashCode());
    }

    @Override
    public final String toString() {
        return decode(TO_STRING_FIRST, -1445716142646206593L) + this.name +
                decode(TO_STRING_SECOND, 3161017669519787726L) + this.tags +
                decode(TO_STRING_THIRD, 5532852803271517325L) + this.value +
                ')';

    }

    /**
     * XORs each entry with byte i mod 8 of the key, lowest byte first, keeps the low 8 bits and
     * reads the result as UTF-8. Example: entry 9 uses shift 8, which selects the key's
     * second-lowest byte.
     */
    public static String decode(int[] ints, long key) {

        byte[] original = new byte[ints.length];
        for (int i = 0; i < ints.length; i++) {

            long shift = (i % 8) * 8L;
            // For a negative key the arithmetic shift brings in sign bits, but the 0xFF mask drops
            // them.
            long maskedKey = (key >> shift) & 0xFF;
            original[i] = (byte) (ints[i] ^ (int) maskedKey);
        }
        return new String(original, StandardCharsets.UTF_8);
    }
}
