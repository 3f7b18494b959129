// Stand-in for the UI toolkit's integer size value class: width and height packed in a long (width high),
// read under two field names.
package unnamed;

public final class SheetConstraints {
    public final long packed;
    public final long packedValue;

    public SheetConstraints(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetConstraints && ((SheetConstraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntSize(" + packedToString(packed) + ")";
    }
}
