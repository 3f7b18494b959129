// Stand-in for the UI toolkit's helper that carries a caller's changed flags into a restarted call: this
// composer re-runs whole passes and reads no "same" bits, so the flags pass as given.
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
