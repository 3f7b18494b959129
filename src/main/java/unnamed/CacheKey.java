/*
 * A value key made of a name, a set of keys and an optional value, with equality and hashing over
 * all three so it can serve in hash-based lookups. Any field compared in equals also feeds
 * hashCode, which keeps the two consistent.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class CacheKey {
    public final String name;
    public final Set keys;
    public final Object value;
    
    public static final int[] ctorKeyBytesA = { 83, 245, 196, 0, 50, 22, 95, 92, 85 };
    public static final int[] ctorKeyBytesB = { 200, 7, 92, 86, 46, 215, 61, 79, 200, 7, 91 };
    
    /**
     * XORs each element with byte i % 8 of the key, counted from the low end; for example, element
     * 9 uses bits 8–15. The byte cast keeps the low 8 bits, and the result is read as UTF-8.
     */
    public static String decodeString(int[] encoded, long key) {
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            long keyPart = (key >> ((i % 8) * 8)) & 0xFFL;
            decoded[i] = (byte) (encoded[i] ^ keyPart);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public CacheKey(String name, Set keys, Object value) {
        this.name = name;
        decodeString(ctorKeyBytesA, 3548370594550880560L);
        this.keys = keys;
        decodeString(ctorKeyBytesB, 3347216040863490725L);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else if (!this.name.equals(((CacheKey)other).name)) {
            return false;
        } else if (!this.keys.equals(((CacheKey)other).keys)) {
            return false;
        } else {
            return ComposeHelpers2.safeEquals(this.value, ((CacheKey)other).value);
        }
    }

    @Override
    public final int hashCode() {
        // name and keys must be non-null because equals and hashCode dereference them. A null
        // value adds 0 here.
        int hash = HashUtils.combine(this.keys, this.name.hashCode() * 31, 31);
        Object value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static final int[] toStringBytesA = { 183, 19, 118, 240, 126, 173, 136, 78, 215, 31, 117, 250, 94, 174, 163, 76, 146, 25, 36 };
    public static final int[] toStringBytesB = { 64, 182, 40, 219, 163, 161, 14, 22, 34, 247, 40, 219, 164, 244 };
    public static final int[] toStringBytesC = { 126, 2, 182, 234, 63, 8, 114, 103, 111 };
	
    @Override
    public final String toString() {
        // Decoded pieces surround the name, keys and value, followed by a closing parenthesis.
        return new StringBuilder(decodeString(toStringBytesA, 3309544489132588287L))
            .append(this.name)
            .append(decodeString(toStringBytesB, 8242090721512101484L))
            .append(this.keys)
            .append(decodeString(toStringBytesC, 1377676303804932690L))
            .append(this.value)
            .append(")")
            .toString();
    }
}
