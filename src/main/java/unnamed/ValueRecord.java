/*
 * Record of a name, a label, an optional value and an enabled flag, with value equality over all
 * four. Its static int arrays are byte strings masked by 64-bit keys, which decryptString unmasks
 * for toString.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ValueRecord {
    public static final int[] encodedPart1 = {55, 109, 188, 218, 138, 253, 12, 47, 49};
    public static final int[] encodedPart2 = {13, 28, 89, 133, 171, 74, 173, 127, 13, 28};
    public static final int[] encodedPart3 = {67, 201, 241, 81, 217, 83, 163, 22, 35, 197, 242, 91, 249, 80, 136, 20, 102, 195, 163};
    public static final int[] encodedPart4 = {43, 166, 112, 194, 48, 107, 83, 241, 73, 231, 112, 194, 121};
    public static final int[] encodedPart5 = {164, 191, 89, 185, 38, 160, 66, 180, 181};
    public static final int[] encodedPart6 = {65, 226, 106, 83, 210, 131, 12, 17, 0, 167, 106, 72, 224, 190, 5, 8, 20, 255};
    public final boolean enabled;
    public final String label;
    public final String name;
    public final Object value;

    public ValueRecord(String str, String str2, Object obj, boolean z) {
        decryptString(encodedPart1, 4786679863842767188L);
        decryptString(encodedPart2, 2225674064178805088L);
        this.name = str;
        this.label = str2;
        this.value = obj;
        this.enabled = z;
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
     * Every field except enabled is compared with ObjectUtil.safeEquals; enabled is compared
     * directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueRecord) {
                ValueRecord valueRecord = (ValueRecord) other;
                if (ObjectUtil.safeEquals(this.name, valueRecord.name) && ObjectUtil.safeEquals(this.label, valueRecord.label) && ObjectUtil.safeEquals(this.value, valueRecord.value) && this.enabled == valueRecord.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((name*31 + label)*31 + value)*31 + enabled's hash, counting 0 for a null
        // value; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + ((((this.label.hashCode() + (this.name.hashCode() * 31)) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // enabled is printed as 1 or 0, between unmasked fragments and a closing ")".
        return new StringBuilder(decryptString(encodedPart3, 8486509624422213131L)).append(this.name)
                .append(decryptString(encodedPart4, -7693270470059260409L)).append(this.label)
                .append(decryptString(encodedPart5, -4598503604755914872L)).append(this.value)
                .append(decryptString(encodedPart6, 7236142840970265197L)).append(this.enabled ? 1 : 0)
                .append(")").toString();
    }

    /**
     * Leaves value null and enabled false.
     */
    public ValueRecord(String str, String str2) {
        this(str, str2, null, false);
    }
}
