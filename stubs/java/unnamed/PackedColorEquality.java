// Stand-in for the UI toolkit's packed Color equality under another name (see ColorEquality).
package unnamed;

public final class PackedColorEquality {
    private PackedColorEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return ColorEquality.areEqual(first, second);
    }
}
