// Stand-in for the UI toolkit's packed Color equality under another name (see ColorEquality).
package unnamed;

public final class az2 {
    private az2() {
    }

    public static boolean a(long first, long second) {
        return ColorEquality.areEqual(first, second);
    }
}
