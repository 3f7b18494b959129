// Stand-in for the UI toolkit's update of a restarted call's changed flags; the stand-in composer reads no
// static bits, so they pass as they are.
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static int F(int flags) {
        return flags;
    }
}
