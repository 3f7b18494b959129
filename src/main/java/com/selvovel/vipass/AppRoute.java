/*
 * Models the app's navigation destinations as three singleton routes, About, Main and Theme, that
 * implement AppRoute, plus a Companion that builds one serializer covering all three. Each route
 * holds a lazily created serializer delegate, and it also offers createSerializer, which builds a
 * fresh keyed value from a decoded name and the route's INSTANCE. The Companion's serializer pairs
 * each route class with such a keyed value. Every name and toString text is rebuilt at call time
 * by XOR-decoding an int table with a 64-bit key.
 */
package com.selvovel.vipass;

import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;

import unnamed.ClassReference;
import unnamed.CodecConfig;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyKeyedValue;
import unnamed.LazyMode;
import unnamed.Reflection;
import unnamed.Route;
import unnamed.SealedClassSerializer;
import unnamed.SerializerInitializer;

/**
 * Common type of the three routes, which the Companion's serializer lists as its known subclasses.
 */
public interface AppRoute extends Route {
    /**
     * Interface fields are implicitly static and final, so this refers to the single Companion
     * object.
     */
    Companion COMPANION = Companion.INSTANCE;

    /**
     * Stateless singleton route: its only instance is created in the static block, and equality
     * depends on type alone.
     */
    final class About implements AppRoute {
        public static final About INSTANCE;
        /**
         * Created in the static block and only evaluated when serializer() first reads it.
         */
        private static final Lazy cachedSerializerDelegate;
        public static final int $stable = 0;

        private About() {
        }

        @Override
        public String toString() {
            // Decodes on each call, so every call returns a new String.
            return decodeString(
                    new int[]{
                            16, 150, 246, 227, 64
                    },
                    -6522266466218544047L
            );
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any About object equals any other, matching the constant hashCode below.
            if (!(other instanceof About)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 830996211;
        }

        /**
         * The first call runs the delegate's initializer, and later calls return the value it
         * stored.
         */
        private final CodecConfig getCachedSerializer() {
            return (CodecConfig) cachedSerializerDelegate.getValue();
        }

        public final CodecConfig serializer() {
            return getCachedSerializer();
        }

        /**
         * Builds a new keyed value on each call, separate from the cached one that serializer()
         * returns.
         */
        public static final CodecConfig createSerializer() {
            return buildSerializer();
        }

        private static final CodecConfig buildSerializer() {
            // INSTANCE is read at call time, so it must already be set, which the static block
            // ensures.
            return new LazyKeyedValue(decodeString(new int[]{51, 96, 114, 232, 125, 18, 207, 8, 38, 102, 111, 167, 118, 8, 143, 103, 32, 127, 77, 169, 112, 15, 196, 8, 17, 109, 112, 179, 113}, 2783641309420654416L), INSTANCE, new Annotation[0]);
        }

        // Each value is XORed with the key byte at position i % 8.
        private static final String decodeString(int[] table, long initialKey) {
            // A null table yields the empty string instead of throwing.
            if (table == null) {
                return "";
            }
            byte[] buf = new byte[table.length];
            int size = table.length;

            for (int i = 0; i < size; ++i) {
                // The shift picks a key byte. For example, i = 9 gives 9 % 8 = 1, a shift of 8
                // bits, and the mask 255 keeps bits 8 to 15. The mask also drops the sign bits
                // that shifting a negative key brings in.
                int keyByte = (int)(initialKey >> i % 8 * 8 & 255L);
                int encodedByte = table[i];
                // Only the low 8 bits of the XOR survive the cast to byte, so larger table values
                // wrap around.
                buf[i] = (byte)(encodedByte ^ keyByte);
            }

            // Byte sequences that are not valid UTF-8 are replaced during decoding rather than
            // causing an error.
            return new String(buf, StandardCharsets.UTF_8);
        }

        static {
            // INSTANCE must be assigned before anything builds the serializer, because the
            // serializer stores INSTANCE and would otherwise hold null.
            INSTANCE = new About();
            // Only stores the delegate here, so no serializer is built while the class
            // initializes.
            cachedSerializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(13));
        }
    }

    /**
     * Same structure as About, with its own decoded text, hash value and initializer argument.
     */
    final class Main implements AppRoute {
        public static final Main INSTANCE;
        private static final Lazy cachedSerializerDelegate;
        public static final int $stable = 0;

        private Main() {
        }

        @Override
        public String toString() {
            // Decoded afresh on each call, like About's text.
            return decodeString(
                    new int[]{
                            230, 52, 7, 54
                    },
                    -1125858321485638229L
            );
        }

        private final CodecConfig getCachedSerializer() {
            return (CodecConfig) cachedSerializerDelegate.getValue();
        }

        public final CodecConfig serializer() {
            return getCachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Main)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -665573997;
        }

        public static final CodecConfig createSerializer() {
            return buildSerializer();
        }

        private static final CodecConfig buildSerializer() {
            // Uses its own table and key, so the name differs from the other routes' names.
            return new LazyKeyedValue(decodeString(
                    new int[]{209, 59, 26, 151, 241, 125, 18, 127, 196, 61, 7, 216, 250, 103, 82, 16, 194, 36, 37, 214, 252, 96, 25, 127, 255, 53, 30, 215},
                    5871590595938964658L
            ), INSTANCE, new Annotation[0]);
        }

        // Each value is XORed with the key byte at position i % 8.
        private static final String decodeString(int[] table, long initialKey) {
            if (table == null) {
                return "";
            }
            byte[] buf = new byte[table.length];
            int size = table.length;

            for (int i = 0; i < size; ++i) {
                int keyByte = (int)(initialKey >> i % 8 * 8 & 255L);
                int encodedByte = table[i];
                buf[i] = (byte)(encodedByte ^ keyByte);
            }

            return new String(buf, StandardCharsets.UTF_8);
        }

        static {
            // Assigned before the delegate is created, so a serializer built later holds this
            // instance and not null.
            INSTANCE = new Main();
            cachedSerializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(14));
        }
    }

    /**
     * Same pattern as the other two routes: a private constructor, one static instance and
     * type-only equality.
     */
    final class Theme implements AppRoute {
        public static final Theme INSTANCE;
        private static final Lazy cachedSerializerDelegate;
        public static final int $stable = 0;

        private Theme() {
        }

        @Override
        public String toString() {
            return decodeString(
                    new int[]{
                            21, 117, 182, 180, 156
                    },
                    4374647777743019329L
            );
        }

        private final CodecConfig getCachedSerializer() {
            return (CodecConfig) cachedSerializerDelegate.getValue();
        }

        public final CodecConfig serializer() {
            return getCachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type check only, because Theme has no fields to compare.
            if (!(other instanceof Theme)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 848711983;
        }

        public static final CodecConfig createSerializer() {
            return buildSerializer();
        }

        private static final CodecConfig buildSerializer() {
            // Reads INSTANCE when called, so it depends on the static block having run.
            return new LazyKeyedValue(decodeString(
                    new int[]{225, 0, 55, 23, 254, 49, 97, 118, 244, 6, 42, 88, 245, 43, 33, 25, 242, 31, 8, 86, 243, 44, 106, 118, 214, 7, 63, 84, 227},
                    6345387733499408258L
            ), INSTANCE, new Annotation[0]);
        }

        // Each value is XORed with the key byte at position i % 8.
        private static final String decodeString(int[] table, long initialKey) {
            if (table == null) {
                return "";
            }
            byte[] buf = new byte[table.length];
            int size = table.length;

            for (int i = 0; i < size; ++i) {
                int keyByte = (int)(initialKey >> i % 8 * 8 & 255L);
                int encodedByte = table[i];
                buf[i] = (byte)(encodedByte ^ keyByte);
            }

            return new String(buf, StandardCharsets.UTF_8);
        }

        static {
            // Set first, for the same reason as in About and Main.
            INSTANCE = new Theme();
            cachedSerializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(15));
        }
    }

    /**
     * Holder for the serializer that covers every route.
     */
    final class Companion {
        static final Companion INSTANCE= new Companion();

        private Companion() {
        }

        public final CodecConfig serializer() {
            // Builds a new serializer on each call. The class array and the serializer array are
            // parallel: position 0 pairs About with its keyed value, 1 Main and 2 Theme. A new
            // route needs an entry in both arrays at the same position. These keyed values are new
            // objects, not the routes' cached serializers.
            return new SealedClassSerializer(
                    decodeString(new int[]{200, 92, 133, 8, 97, 213, 229, 96, 221, 90, 152, 71, 106, 207, 165, 15, 219, 67, 186, 73, 108, 200, 238}, 5659824172934116267L),
                    Reflection.getOrCreateKotlinClass(AppRoute.class),
                    new ClassReference[] {
                            Reflection.getOrCreateKotlinClass(About.class),
                            Reflection.getOrCreateKotlinClass(Main.class),
                            Reflection.getOrCreateKotlinClass(Theme.class)
                    },
                    new CodecConfig[]{
                            new LazyKeyedValue(
                                    decodeString(new int[]{14, 172, 3, 244, 211, 168, 209, 23, 27, 170, 30, 187, 216, 178, 145, 120, 29, 179, 60, 181, 222, 181, 218, 23, 44, 161, 1, 175, 223}, 4161257524561888109L),
                                    About.INSTANCE,
                                    new Annotation[0]
                            ),
                            new LazyKeyedValue(
                                    decodeString(new int[]{139, 244, 150, 47, 53, 236, 67, 52, 158, 242, 139, 96, 62, 246, 3, 91, 152, 235, 169, 110, 56, 241, 72, 52, 165, 250, 146, 111}, 1886310384730348520L),
                                    Main.INSTANCE,
                                    new Annotation[0]
                            ),
                            new LazyKeyedValue(
                                    decodeString(new int[]{95, 52, 64, 213, 101, 9, 107, 135, 74, 50, 93, 154, 110, 19, 43, 232, 76, 43, 127, 148, 104, 20, 96, 135, 104, 51, 72, 150, 120}, -6267497624531805380L),
                                    Theme.INSTANCE,
                                    new Annotation[0]
                            )
                    },
                    new Annotation[0]
            );
        }

        // Each value is XORed with the key byte at position i % 8.
        private static final String decodeString(int[] table, long initialKey) {
            // Null handling matches the routes' decoders: a null table decodes to the empty
            // string.
            if (table == null) {
                return "";
            }
            byte[] buf = new byte[table.length];
            int size = table.length;

            // Cycles through the 8 key bytes, so table position 8 reuses the same key byte as
            // position 0.
            for (int i = 0; i < size; ++i) {
                int keyByte = (int)(initialKey >> i % 8 * 8 & 255L);
                int encodedByte = table[i];
                buf[i] = (byte)(encodedByte ^ keyByte);
            }

            return new String(buf, StandardCharsets.UTF_8);
        }
    }
}
