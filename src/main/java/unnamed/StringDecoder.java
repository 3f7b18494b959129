/*
 * Holds encoded label tables as int arrays, each from A to N paired with its key, plus a shared
 * instance and a decoder. The static block assigns the label fields in order and makes one decode
 * call on the prefix table. Decoding XORs each element with one key byte, cycling through the key
 * every eight elements, and reads the bytes as UTF-8.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    /**
     * Each labelBytes array from A to N goes with the labelKey of the same letter. These are blank
     * finals assigned in the static block, not compile-time constants.
     */
    public static final int[] labelBytesA;
    public static final long labelKeyA;
    public static final int[] labelBytesB;
    public static final long labelKeyB;
    public static final int[] labelBytesC;
    public static final long labelKeyC;
    public static final int[] labelBytesD;
    public static final long labelKeyD;
    public static final int[] labelBytesE;
    public static final long labelKeyE;
    public static final int[] labelBytesF;
    public static final long labelKeyF;
    public static final int[] labelBytesG;
    public static final long labelKeyG;
    public static final int[] labelBytesH;
    public static final long labelKeyH;
    public static final int[] labelBytesI;
    public static final long labelKeyI;
    public static final int[] labelBytesJ;
    public static final long labelKeyJ;
    public static final int[] labelBytesK;
    public static final long labelKeyK;
    public static final int[] labelBytesL;
    public static final long labelKeyL;
    public static final int[] labelBytesM;
    public static final long labelKeyM;
    public static final int[] labelBytesN;
    public static final long labelKeyN;
    public static final int[] labelBytesO;
    /**
     * These initializers come earlier in the class than the static block, so they run first and
     * prefixBytes is already set when the block decodes it. With the block placed above them, it
     * would pass null and get an empty string.
     */
    public static final StringDecoder INSTANCE = new StringDecoder();
    public static final int[] prefixBytes = new int[]{56, 45, 213, 195, 227, 74, 39, 45, 42, 19, 213};
    public static final long prefixKey = 7460300558613731145L;

    /**
     * Null gives an empty string, and so does an empty array. Element idx uses key byte idx % 8
     * from the low end; for example, idx 10 uses shift 16, which is bits 16–23. The & 0xFF keeps a
     * negative key's sign-filled shift out of the result, and the byte cast keeps the low 8 bits
     * of each element.
     */
    public static String decodeString(int[] encoded, long key) {
        if (encoded == null) return "";
        byte[] decoded = new byte[encoded.length];

        for (int idx = 0; idx < encoded.length; idx++) {
            int shift = ((idx % 8) * 8);
            long keyPart = (key >> shift) & 0xFFL;
            decoded[idx] = (byte) (encoded[idx] ^ keyPart);
        }

        // This String constructor replaces byte sequences that are not valid UTF-8 rather than
        // throwing.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    static {
        decodeString(prefixBytes, 8001270981341824110L);
        labelBytesA = new int[]{36, 184, 181, 156, 184, 42};
        labelKeyA = 7806797223523319692L;
        labelBytesB = new int[]{239, 147, 253, 30, 197, 28, 56, 13, 232, 154, 238};
        labelKeyB = 204919848992317773L;
        // Arrays of any length decode the same way; this 40-element table cycles through the key
        // five times.
        labelBytesC = new int[]{
                46, 78, 240, 120, 230, 100, 177, 102, 56, 15, 243, 51, 240, 97, 177, 113, 38, 15, 252, 50, 242, 96, 170, 118, 36, 82, 248, 120, 197, 97, 174, 103,
                63, 85, 244, 37, 225, 86, 156, 73
        };
        labelKeyC = 7814031710276702139L;
        labelBytesD = new int[]{210, 33, 199, 214};
        labelKeyD = -6945571207789151484L;
        labelBytesE = new int[]{
                103, 148, 230, 11, 171, 62, 245, 251, 113, 213, 229, 64, 189, 59, 245, 236, 111, 213, 234, 65, 191, 58, 238, 235, 109, 136, 238, 11, 177, 37, 178, 199, 94,
                168, 239, 78, 128, 49, 245, 235
        };
        labelKeyE = -8180663904579351324L;
        labelBytesF = new int[]{
                135, 99, 221, 186, 231, 16, 17, 234, 145, 34, 222, 241, 241, 21, 17, 253, 143, 34, 209, 240, 243, 20, 10, 250, 141, 127, 213, 186, 236, 30, 86, 227, 139, 104,
                213, 248, 171, 48, 28, 248, 129, 126, 196, 253, 246, 20, 59, 225, 138, 106, 217, 243
        };
        labelKeyF = -3270906340586848384L;
        labelBytesG = new int[]{243, 23, 208, 20, 81, 13, 248, 189, 237, 18, 218, 13, 103, 41, 255};
        labelKeyG = -2940097827471853258L;
        labelBytesH = new int[]{81, 28, 208, 40, 255, 207, 94, 182, 68, 28, 192, 33, 255, 216, 90, 184, 82, 10, 140, 66, 180, 130, 27};
        labelKeyH = -7484301526401930870L;
        labelBytesI = new int[]{237, 76, 146, 30, 11, 25, 67, 245, 239, 93, 131, 60, 62, 18, 82, 253, 249, 1, 200, 96, 68, 66};
        labelKeyI = 2296268105103398491L;
        labelBytesJ = new int[]{60, 51, 203, 167, 205, 150, 184, 55, 117, 120, 145, 192};
        labelKeyJ = -55808817305317894L;
        // A two-element table uses only the key's two lowest bytes.
        labelBytesK = new int[]{147, 249};
        labelKeyK = 5864429873409006059L;
        labelBytesL = new int[]{165, 246, 155, 123, 135, 215, 1, 57, 130, 247, 220, 54, 139, 198, 22, 57, 132, 253, 200, 54, 143, 205, 66};
        labelKeyL = 5922995308777367369L;
        labelBytesM = new int[]{115, 199};
        labelKeyM = -1685384654570162907L;
        labelBytesN = new int[]{71, 17, 4, 98, 172};
        labelKeyN = 5205822532544448100L;
        labelBytesO = new int[]{49, 40, 104, 98, 111, 169, 30, 60, 11, 102, 97, 111, 108, 167, 30};
    }
}
