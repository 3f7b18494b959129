/*
 * Describes a target method by class name, method name, receiver object, an optional list of
 * expected parameter type names and a synthetic flag, all fixed at construction.
 * matchesParameterTypes compares a reflected Method's parameter classes with that list. equals and
 * hashCode cover all five fields alike, so two matchers built from the same values act as the same
 * map or set key. decodeString turns an int table back into text by XOR with a 64-bit key, and
 * toString uses it for the literal parts of its description.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MethodMatcher2 {
   public static final int[] maskFirst = new int[]{
      0xdd, 0x14, 0x67, 0x35, 0x00, 0x85, 0x6f, 0x18, 0xdb
   };
   public static final int[] maskSecond = new int[]{
      0x4c, 0x16, 0xe4, 0xa5, 0x86, 0x5d, 0xf2, 0x2e, 0x4c, 0x16
   };
   public static final int[] maskThird = new int[]{
      0x93, 0x58, 0xf5, 0xbc, 0x2d, 0x57
   };
   public static final int[] maskFourth = new int[]{
      0xef, 0x3a, 0x58, 0x63, 0x4f, 0x5c, 0xcc, 0x1e, 0x8f, 0x36,
      0x5b, 0x69, 0x6f, 0x5f, 0xe7, 0x1c, 0xca, 0x30, 0x0a
   };
   public static final int[] maskFifth = new int[]{
      0x33, 0x2d, 0xaf, 0x6b, 0xbc, 0x79, 0x10, 0xf6, 0x51, 0x6c,
      0xaf, 0x6b, 0xf5
   };
   public static final int[] maskSixth = new int[]{
      0x7b, 0x64, 0xb5, 0x28, 0x75, 0x86, 0xf2, 0x46, 0x6a
   };
   public static final int[] maskSeventh = new int[]{
      0x9c, 0x55, 0xf5, 0x01, 0x9b, 0x54, 0x26, 0x9f, 0xc9, 0x05,
      0xe0, 0x2e, 0x88, 0x58, 0x2e, 0xb8, 0x8d
   };
   public static final int[] maskEighth = new int[]{
      0xe9, 0x60, 0xdb, 0xd7, 0x48, 0x96, 0x42, 0xcc, 0xa1, 0x7d
   };
   public final String className;
   public final String methodName;
   public final Object receiver;
   public final List<String> parameterTypeNames;
   public final boolean withSynthetic;

   // Flag bit 8 drops the parameter type list, flag bit 16 sets withSynthetic.
   public MethodMatcher2(String className, String methodName, Object receiver, List<String> parameterTypes, int flags) {
      this.decodeString(maskFirst, 8434902848068024510L);
      this.decodeString(maskSecond, 5745530900956869409L);
      // Example: flags 24 sets both bits, so the list is stored as null and withSynthetic is true.
      // Flags 8 alone leaves withSynthetic false but makes matchesParameterTypes accept any
      // method.
      parameterTypes = (flags & 8) != 0 ? null : parameterTypes;
      boolean withSynthetic = (flags & 16) != 0;
      this.className = className;
      this.methodName = methodName;
      this.receiver = receiver;
      this.parameterTypeNames = parameterTypes;
      this.withSynthetic = withSynthetic;
   }

   // XORs each value with the key's bytes, lowest byte first, repeating every 8 bytes.
   public static String decodeString(int[] mask, long key) {
      byte[] decoded = new byte[mask.length];

      for (int i = 0; i < mask.length; i++) {
         // The shift picks byte i mod 8 of the key. For i = 9 it shifts by 8 and keeps the
         // second-lowest byte, so tables longer than 8 entries reuse the key from its start.
         int keyByte = (int) (key >> (i % 8 * 8)) & 0xFF;
         // Only the low 8 bits of the XOR survive the byte cast.
         decoded[i] = (byte) (mask[i] ^ keyByte);
      }

      // The bytes are read as UTF-8, and malformed sequences become replacement characters instead
      // of raising an error.
      return new String(decoded, StandardCharsets.UTF_8);
   }

   // Without an expected list every method matches; nested class names may be given with '$' or '.'.
   public final boolean matchesParameterTypes(Method method) {
      this.decodeString(maskThird, 2406385938025496062L);
      List<String> expectedTypes = this.parameterTypeNames;
      if (expectedTypes != null) {
         Class<?>[] params = method.getParameterTypes();
         // The length check comes first, so the loop below can index params and expectedTypes with
         // the same index without going out of bounds.
         if (expectedTypes.size() != params.length) {
            return false;
         }

         IntProgression indices = new IntRange(0, expectedTypes.size() - 1, 1);
         if (!(indices instanceof Collection<?>) || !((Collection) indices).isEmpty()) {
            Iterator it = indices.iterator();

            while (((IntProgressionIterator) it).hasNext) {
               int index = ((IntProgressionIterator) it).nextInt();
               // Class.getName() yields primitive names such as int and array descriptors such as
               // [I, so expected entries must use those forms. The first comparison is exact.
               String paramName = params[index].getName();
               if (!paramName.equals(expectedTypes.get(index))) {
                  // On the second try, every '$' in Class.getName() becomes '.' before comparing
                  // again, so a nested class written with dots matches too.
                  String dottedName = paramName.replace('$', '.');
                  if (!dottedName.equals(expectedTypes.get(index))) {
                     return false;
                  }
               }
            }
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MethodMatcher2)) {
         return false;
      } else {
         MethodMatcher2 that = (MethodMatcher2) other;
         // className and methodName are dereferenced directly, so both must be non-null on this
         // matcher. receiver and the list go through ObjectUtil.safeEquals instead of a direct
         // equals call.
         if (!this.className.equals(that.className)) {
            return false;
         } else if (!this.methodName.equals(that.methodName)) {
            return false;
         } else if (!ObjectUtil.safeEquals(this.receiver, that.receiver)) {
            return false;
         } else if (!ObjectUtil.safeEquals(this.parameterTypeNames, that.parameterTypeNames)) {
            return false;
         } else {
            return this.withSynthetic == that.withSynthetic;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same five fields that equals compares, multiplying by 31 at each step, so equal
      // matchers hash equally. A null receiver or list adds 0, and Boolean.hashCode adds 1231 for
      // true or 1237 for false.
      int result = this.className.hashCode();
      result = result * 31 + this.methodName.hashCode();
      result = result * 31 + (this.receiver != null ? this.receiver.hashCode() : 0);
      result = result * 31 + (this.parameterTypeNames != null ? this.parameterTypeNames.hashCode() : 0);
      result = result * 31 + Boolean.hashCode(this.withSynthetic);
      return result;
   }

   @Override
   public final String toString() {
      // Fields are appended in declaration order, each after its decoded label. A null receiver or
      // list appears as null through StringBuilder.append.
      StringBuilder sb = new StringBuilder(this.decodeString(maskFourth, 9054817024713643431L));
      sb.append(this.className);
      sb.append(this.decodeString(maskFifth, -7890568471191089889L));
      sb.append(this.methodName);
      sb.append(this.decodeString(maskSixth, 3647619956616938583L));
      sb.append(this.receiver);
      sb.append(this.decodeString(maskSeventh, -3797882584293870160L));
      sb.append(this.parameterTypeNames);
      sb.append(this.decodeString(maskEighth, -6255794372323950395L));
      // withSynthetic prints as 1 or 0 instead of true or false, and the closing parenthesis ends
      // the text.
      sb.append(this.withSynthetic ? 1 : 0);
      sb.append(")");
      return sb.toString();
   }
}
