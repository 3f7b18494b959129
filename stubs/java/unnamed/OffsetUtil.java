// Stand-in for the UI toolkit's integer offset value class: x and y packed in a long (x high).
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
