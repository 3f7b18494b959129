/*
 * Holds sixteen long keys, each paired with an int table of the same number, and a decodeString
 * that XORs a table against a key's bytes and reads the result as UTF-8 text. Every field is
 * assigned once in the static initializer, which runs on first use of the class. INSTANCE is
 * created only after every table is in place.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EncodedStringTables {
   /**
    * Nineteen entries, passed to decodeString with their own key at the start of class
    * initialization.
    */
   public static final int[] seedBytes = new int[]{58, 24, 98, 252, 208, 6, 239, 97, 13, 29, 87, 243, 199, 20, 176, 86, 5, 28, 87};
   /**
    * Each key supplies eight bytes, reused in a cycle, so any table longer than eight entries
    * repeats the key bytes.
    */
   public static final long keyOne;
   public static final int[] dataOne;
   public static final long keyTwo;
   public static final int[] dataTwo;
   public static final long keyThree;
   public static final int[] dataThree;
   public static final long keyFour;
   public static final int[] dataFour;
   public static final long keyFive;
   public static final int[] dataFive;
   public static final long keySix;
   public static final int[] dataSix;
   public static final long keySeven;
   public static final int[] dataSeven;
   public static final long keyEight;
   public static final int[] dataEight;
   public static final long keyNine;
   public static final int[] dataNine;
   public static final long keyTen;
   public static final int[] dataTen;
   public static final long keyEleven;
   public static final int[] dataEleven;
   public static final long keyTwelve;
   public static final int[] dataTwelve;
   public static final long keyThirteen;
   public static final int[] dataThirteen;
   public static final long keyFourteen;
   public static final int[] dataFourteen;
   public static final long keyFifteen;
   public static final int[] dataFifteen;
   public static final long keySixteen;
   public static final int[] dataSixteen;
   public static final EncodedStringTables INSTANCE;

   static {
      decodeString(seedBytes, 2504693688348864876L);
      keyOne = 6605004430146268799L;
      // One local holds each new array in turn, and each field keeps a reference to that array.
      // Since final fixes only the reference, writing to an element would change every later
      // decode of that table.
      int[] table = new int[]{18, 129, 219, 187, 228, 213};
      dataOne = table;
      keyTwo = -8815858898474466672L;
      table = new int[]{243, 238, 23, 61, 121, 139, 200, 228, 244, 231, 4};
      dataTwo = table;
      keyThree = -8425491049672519440L;
      table = new int[]{147, 63, 100, 224, 230, 212, 98, 165, 157, 63, 109, 171, 235, 205, 124, 255, 149, 55, 123, 175, 235, 138, 118, 234, 132, 49, 39, 172, 226, 197, 124, 165, 165, 35, 108, 188, 206, 202, 116, 228, 178, 53, 104, 160};
      dataThree = table;
      keyFour = 3112689851008362843L;
      table = new int[]{50, 90, 1, 228, 159, 19, 83, 69, 62, 71, 37};
      dataFour = table;
      keyFive = 3826684132805201398L;
      table = new int[]{145, 40, 14, 229, 184, 76};
      dataFive = table;
      keySix = -3232443668980659355L;
      table = new int[]{2, 238, 134, 184, 248, 121, 77, 165, 0, 223, 155, 148, 254};
      dataSix = table;
      keySeven = -6026184933460030095L;
      table = new int[]{22, 168, 57, 100, 210, 211, 53, 226, 16, 160, 40};
      dataSeven = table;
      keyEight = -8957558271724359129L;
      table = new int[]{207, 76, 177, 226, 146, 201, 84, 60, 137, 20, 149, 190, 85, 36, 209, 243, 76, 220, 98, 104, 91};
      dataEight = table;
      keyNine = 3295738149820114512L;
      table = new int[]{55, 67, 207, 248, 7, 179, 208, 76, 34, 67, 223, 241, 7, 164, 212, 66, 52, 85, 147, 146, 76, 254, 149};
      dataNine = table;
      keyTen = -7370389593075555923L;
      table = new int[]{202, 132, 10, 64, 214, 111, 214, 244, 200, 149, 27, 98, 227, 100, 199, 252, 222, 201, 80, 62, 153, 52};
      dataTen = table;
      keyEleven = -683095108120512920L;
      table = new int[]{15, 19, 223, 2, 255, 69, 224, 222, 70, 88, 133, 101};
      dataEleven = table;
      keyTwelve = -1561996776321292662L;
      table = new int[]{227, 18};
      dataTwelve = table;
      keyThirteen = 7364805092321272710L;
      table = new int[]{200, 76, 236, 106, 87, 127, 86, 14, 239, 77, 171, 39, 91, 110, 65, 14, 233, 71, 191, 39, 95, 101, 21};
      dataThirteen = table;
      keyFourteen = -6547962938233794803L;
      table = new int[]{55, 239};
      dataFourteen = table;
      keyFifteen = -8563592286428997177L;
      table = new int[]{164, 184, 115, 147, 65, 102, 73, 251, 179, 176, 114, 147, 21};
      dataFifteen = table;
      keySixteen = -7354587770584349775L;
      table = new int[]{228, 45, 130, 242, 15, 36, 207, 237, 222, 99, 139, 255, 12, 42, 207};
      dataSixteen = table;
      INSTANCE = new EncodedStringTables();
   }

   // XORs each entry with the matching byte of the key and reads the result as UTF-8.
   public static String decodeString(int[] data, long key) {
      // Null data yields an empty string instead of an exception.
      if(data == null) {
         return "";
      } else {
         // There is one output byte per entry, but the String may hold fewer chars than bytes,
         // since a multi-byte UTF-8 sequence becomes a single char.
         byte[] bytes = new byte[data.length];

         for(int index = 0; index < data.length; ++index) {
            // The operators % and * bind tighter than >>, so this shifts by (index mod 8) times 8
            // bits. With an invented key 0x0807060504030201, index 0 uses 0x01, index 3 uses 0x04
            // and index 9 wraps round to 0x02.
            long shifted = key >> index % 8 * 8;
            // Masking with 255 keeps only the selected key byte, so sign bits brought in by
            // shifting a negative key do not matter. The entries here lie from 0 to 255, so the
            // XOR fits a byte before the cast.
            bytes[index] = (byte)(((int)shifted & 255) ^ data[index]);
         }

         // Byte sequences that are not valid UTF-8 become replacement characters rather than
         // raising an error, as the String constructor does.
         return new String(bytes, StandardCharsets.UTF_8);
      }
   }
}
