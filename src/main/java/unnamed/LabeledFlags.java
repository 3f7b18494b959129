/*
 * Value type pairing a label with a set of flags and an optional value, with equals and hashCode
 * over all three fields. Its toString text is built from three byte tables turned into strings by
 * the local decodeString, interleaved with the fields.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class LabeledFlags {
   public static final int[] initBytesA = new int[]{214, 141, 31, 244, 11, 47, 63, 40, 208};
   public static final int[] initBytesB = new int[]{17, 149, 70, 130, 53, 33, 63, 120, 17, 149, 65};
   public static final int[] prefixBytes = new int[]{70, 216, 246, 152, 11, 143, 32, 55, 38, 212, 245, 146, 43, 140, 11, 53, 99, 210, 164};
   public static final int[] midBytes = new int[]{93, 104, 157, 248, 63, 54, 39, 198, 63, 41, 157, 248, 56, 99};
   public static final int[] suffixBytes = new int[]{176, 197, 50, 62, 160, 238, 46, 19, 161};
   public final String label;
   public final Set flags;
   public final Object value;

   /**
    * value arrives as a Boolean but is kept as Object. It may be null, which equals and hashCode
    * both allow, but label and flags must be non-null for those methods to work.
    */
   public LabeledFlags(String label, Set flags, Boolean value) {
      decodeString(initBytesA, 4998539806725038517L);
      decodeString(initBytesB, 1833322780095082620L);
      this.label = label;
      this.flags = flags;
      this.value = value;
   }

   // XORs each entry with the matching byte of the key and reads the result as UTF-8.
   public static String decodeString(int[] data, long key) {
      // Null data throws NullPointerException here. Each output byte is the key shifted right by 8
      // times (index mod 8), masked to its low byte and XORed with the entry.
      byte[] bytes = new byte[data.length];

      for(int index = 0; index < data.length; ++index) {
         long shifted = key >> index % 8 * 8;
         bytes[index] = (byte)(((int)shifted & 255) ^ data[index]);
      }

      return new String(bytes, StandardCharsets.UTF_8);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once, and a null or foreign argument returns false. Otherwise the
      // label, then the flags, then the value are compared, stopping at the first difference.
      if(this != other) {
         if(!(other instanceof LabeledFlags)) {
            return false;
         }

         LabeledFlags flagsOther = (LabeledFlags)other;
         if(!this.label.equals(flagsOther.label)) {
            return false;
         }

         if(!this.flags.equals(flagsOther.flags)) {
            return false;
         }

         if(!ObjectUtil.safeEquals(this.value, flagsOther.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the label's hash times 31, folded with the flags set by combineHash, plus the
      // value's hash (0 for a null value). It uses the same three fields as equals, so equal
      // objects hash alike.
      int hash = this.label.hashCode() * 31;
      int combined = HashUtils2.combineHash(this.flags, hash, 31);
      Object value = this.value;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return combined + valueHash;
   }

   @Override
   public final String toString() {
      // Builds the decoded prefix, label, decoded middle piece, flags, decoded suffix and value,
      // then a closing parenthesis.
      return (new StringBuilder(decodeString(prefixBytes, 6072540430088124174L))).append(this.label).append(decodeString(midBytes, -6753043962376730511L)).append(this.flags).append(decodeString(suffixBytes, 7440680866440865180L)).append(this.value).append(")").toString();
   }
}
