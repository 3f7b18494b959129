/*
 * Appends Spec values to a wrapped ExpandedSet but skips a value equal to the current last
 * element, so back-to-back repeats collapse while non-adjacent repeats are kept.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ItemCollector {
   public static final int[] initData = new int[]{211, 49, 246, 209, 63, 15, 140, 150, 218};
   public static final int[] addData = new int[]{49, 72, 3};
   public final ExpandedSet items;

   public ItemCollector(ExpandedSet items) {
      decodeBytes(initData, -725788258019749711L);
      // getClass rejects a null set with NullPointerException.
      items.getClass();
      this.items = items;
   }

   // XOR-decodes the data with the bytes of the key; the resulting string is not kept
   public static void decodeBytes(int[] data, long key) {
      byte[] bytes = new byte[data.length];

      for (int index = 0; index < data.length; ++index) {
         bytes[index] = (byte) ((int) (key >> index % 8 * 8) & 0xff ^ data[index]);
      }

      new String(bytes, StandardCharsets.UTF_8);
   }

   public final void addIfAbsent(Spec spec) {
      decodeBytes(ItemCollector.addData, -5997348546368885414L);
      spec.getClass();
      ExpandedSet items = this.items;
      // Only the last element is compared. For example, with items [a, b], adding b changes
      // nothing, while adding a calls add again.
      if (!EqualityHelpers.safeEquals(CollectionExtensions.lastOrNull(items), spec)) {
         items.add(spec);
      }

   }
}
