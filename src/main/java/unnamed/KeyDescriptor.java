/*
 * Immutable record of a name, a set of keys, a parameter and an enabled flag, with equality and
 * hashing over all four. Its text form is assembled from labels that decodeString produces out of
 * the int tables below.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class KeyDescriptor {
    /**
     * Each table is read only through decodeString with its own fixed long key; entries are byte
     * values from 0 to 255.
     */
    public static final int[] PRIMER_TEXT = {139, 173, 5, 187, 11, 110, 45, 50, 141};
    public static final int[] SECONDARY_PRIMER_TEXT = {27, 149, 163, 213, 252, 46, 89, 14, 27, 149, 164};
    public static final int[] PREFIX_TEXT = {225, 212, 198, 58, 117, 197, 114, 59, 129, 216, 197, 48, 85, 198, 89, 57, 196, 222, 148};
    public static final int[] KEYS_LABEL = {37, 55, 152, 53, 186, 188, 238, 18, 71, 118, 152, 53, 189, 233};
    public static final int[] PARAMETER_LABEL = {156, 70, 67, 230, 198, 232, 164, 241, 141};
    public static final int[] ENABLED_LABEL = {149, 80, 231, 16, 188, 78, 217, 14, 212, 21, 231, 11, 142, 115, 208, 23, 192, 77};
    public final String name;
    public final Set keys;
    public final Object parameter;
    public final boolean enabled;

    /**
     * Two priming decodes run on every construction before the fields are assigned.
     */
    public KeyDescriptor(String name, Set key, Object parameter, boolean enabled) {
        // Decoded results are discarded.
        decodeString(PRIMER_TEXT, 6866899234963374568L);
        decodeString(SECONDARY_PRIMER_TEXT, 8004948861080039542L);
        this.name = name;
        this.keys = key;
        this.parameter = parameter;
        this.enabled = enabled;
    }

    /**
     * Byte i is bytes[i] XORed with byte (i mod 8) of key, counting key bytes from the least
     * significant. The key therefore repeats every eight positions; for example, index 9 uses bits
     * 8 to 15. The result is read as UTF-8.
     */
    public static String decodeString(int[] bytes, long key) {
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) ((int) (((long) (bytes[i] ^ ((int) (key >> ((i % 8) * 8)) & 0xFF))) & 255));
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyDescriptor)) {
            return false;
        }
        KeyDescriptor valueHolder = (KeyDescriptor) other;
        // Object fields are compared through safeEquals and the boolean directly, so all four must
        // match.
        return ComposeHelpers2.safeEquals(this.name, valueHolder.name) && ComposeHelpers2.safeEquals(this.keys, valueHolder.keys) && ComposeHelpers2.safeEquals(this.parameter, valueHolder.parameter) && this.enabled == valueHolder.enabled;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here because hashCode is called on it. A null parameter
        // contributes 0 to the hash.
        int hash = HashUtils2.hashObject(this.keys, this.name.hashCode() * 31, 31);
        Object obj = this.parameter;
        return Boolean.hashCode(this.enabled) + ((hash + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Each label comes from decoding its table with its own key. enabled prints as 1 or 0
        // rather than true or false.
        return new StringBuilder(decodeString(PREFIX_TEXT, 6347741375985466281L)).append(this.name).append(decodeString(KEYS_LABEL, 8539340351057762057L)).append(this.keys).append(decodeString(PARAMETER_LABEL, -8806615668407310672L)).append(this.parameter).append(decodeString(ENABLED_LABEL, 8916631371704266937L)).append(this.enabled ? 1 : 0).append(")").toString();
    }
}
