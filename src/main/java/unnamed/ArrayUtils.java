/*
 * Static helpers for primitive and object arrays: membership and index search, range copies and
 * fills, bounds-checked element access, string joining, and conversion to lists and sets. Many
 * methods call getClass() on an array argument first, so a null array fails with
 * NullPointerException before any other work. The two Default copy methods and joinToString read a
 * bit mask that replaces selected arguments with fixed defaults. joinToString rethrows any failure
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayUtils extends PreconditionUtils {

   /**
    * Linear scan from index 0. Running past the end sets index to -1, so the result is true only
    * when a match stopped the loop. An empty array returns false; for example, contains([3, 5], 5)
    * stops at index 1 and returns true.
    */
   public static boolean contains(int[] array, int value) {
      int length = array.length;
      int index = 0;
      while (true) {
         if (index >= length) {
            index = -1;
            break;
         }
         if (value == array[index]) {
            break;
         }
         index++;
      }
      return index >= 0;
   }

   public static void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
      source.getClass();
      destination.getClass();
      // Copies endIndex - startIndex elements; for example, start 2 and end 5 copy three.
      // System.arraycopy throws IndexOutOfBoundsException for a negative count or for a range
      // outside either array.
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
      source.getClass();
      destination.getClass();
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
      source.getClass();
      destination.getClass();
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyIntsDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
      // The source start is always 0. Bit 2 of mask forces the destination offset to 0, and bit 8
      // copies the whole source. With mask 10 both apply, so the full source lands at the start of
      // destination.
      copyInts(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
   }

   public static void copyObjectsDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
      // The destination offset is always 0. Bit 4 of mask forces the source start to 0, and
      // endIndex is always used as given.
      copyObjects(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
   }

   public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
      array.getClass();
      PreconditionUtils.checkToIndex(toIndex, array.length);
      // Arrays.copyOfRange throws IllegalArgumentException when fromIndex exceeds toIndex.
      Object[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
      copy.getClass();
      return copy;
   }

   public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
      array.getClass();
      Arrays.fill(array, fromIndex, toIndex, value);
   }

   public static void fillLongs(long value, long[] array) {
      // length is read before the getClass check, so a null array already fails here with
      // NullPointerException.
      int length = array.length;
      array.getClass();
      Arrays.fill(array, 0, length, value);
   }

   public static void fillAll(Object[] array, String value) {
      fillRange(0, array.length, value, array);
   }

   public static int lastIndexOfLongs(long[] array) {
      array.getClass();
      // Yields -1 for an empty array.
      return array.length - 1;
   }

   public static Object getOrNull(int index, Object[] array) {
      array.getClass();
      // An out-of-range index, negative or past the end, gives null instead of throwing. A stored
      // null also gives null, so callers cannot tell the two cases apart.
      if (index >= 0 && index < array.length) {
         return array[index];
      }
      return null;
   }

   public static int indexOf(Object[] array, Object element) {
      array.getClass();
      int index = 0;
      // A null element is matched by identity against null slots, and any other element by its
      // equals method. The first match wins, and -1 means no match.
      if (element == null) {
         int length = array.length;
         for (; index < length; index++) {
            if (array[index] == null) {
               return index;
            }
         }
      } else {
         int length = array.length;
         for (; index < length; index++) {
            if (element.equals(array[index])) {
               return index;
            }
         }
      }
      return -1;
   }

   public static String joinToString(Object[] array, FunctionOneArg transform, int mask) {
      try {
         // Mask bits: 1 turns on the ", " separator (otherwise elements run together), 2 drops the
         // prefix, 4 drops the closing parenthesis, and 0x20 discards transform. With mask 7 and
         // two elements, the output is the two rendered elements joined by ", " with no prefix or
         // postfix.
         String postfix = "";
         String separator = (mask & 1) != 0 ? ", " : "";
         String prefix = (mask & 2) != 0 ? "" : "innermostOf(";
         if ((mask & 4) == 0) {
            postfix = ")";
         }
         if ((mask & 0x20) != 0) {
            transform = null;
         }
         StringBuilder builder = new StringBuilder();
         ((Appendable) builder).append((CharSequence) prefix);
         int count = 0;
         for (Object element : array) {
            // count puts the separator before every element except the first.
            if (++count > 1) {
               ((Appendable) builder).append((CharSequence) separator);
            }
            BitUtils.appendElement(builder, element, transform);
         }
         ((Appendable) builder).append((CharSequence) postfix);
         return builder.toString();
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement only ends the method for Java's flow
         // rules. The caller sees the original throwable, checked or not.
         throw sneakyThrow(thrown);
      }
   }

   public static Float lastOrNullFloat(float[] array) {
      array.getClass();
      // An empty array gives null; otherwise the last value is boxed to Float.
      if (array.length == 0) {
         return null;
      }
      return array[array.length - 1];
   }

   public static List toListInts(int[] array) {
      array.getClass();
      int length = array.length;
      // Empty arrays share Empty.INSTANCE, and a single element goes through ListUtils.listOf.
      // Longer arrays are boxed into a new ArrayList sized to the array length.
      if (length != 0) {
         int index = 0;
         if (length != 1) {
            ArrayList list = new ArrayList<>(array.length);
            int size = array.length;
            for (; index < size; index++) {
               list.add(Integer.valueOf(array[index]));
            }
            return list;
         }
         return ListUtils.listOf(array[0]);
      }
      return Empty.INSTANCE;
   }

   public static List asListObjects(Object[] array) {
      array.getClass();
      int length = array.length;
      if (length != 0) {
         if (length != 1) {
            // The array is copied before wrapping, so later writes to the caller's array do not
            // show in the fixed-size list that Arrays.asList returns.
            List list = Arrays.asList(Arrays.copyOf(array, array.length));
            list.getClass();
            return list;
         }
         return ListUtils.listOf(array[0]);
      }
      return Empty.INSTANCE;
   }

   public static Set toSetObjects(Object[] array) {
      // There is no getClass call here, but array.length still throws NullPointerException on
      // null.
      int length = array.length;
      if (length != 0) {
         int index = 0;
         if (length != 1) {
            // LinkedHashSet keeps first-occurrence order and drops duplicates; for example, [a, b,
            // a] gives {a, b}.
            LinkedHashSet set = new LinkedHashSet<>(MapBuilders.mapCapacity(array.length));
            int size = array.length;
            for (; index < size; index++) {
               set.add(array[index]);
            }
            return set;
         }
         return SetFactory.setOf(array[0]);
      }
      return EmptySet.INSTANCE;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** copyObjectsDefault under the name other callers use. */
   public static void copyObjectsWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
      copyObjectsDefault(source, destination, startIndex, endIndex, mask);
   }
}
