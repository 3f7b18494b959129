// Stand-in: the UI toolkit's changed-flags helper under a renamed name (see Bits).
package unnamed;

public final class KotlinInternalJvm {
    private KotlinInternalJvm() {
    }

    public static int updateChangedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
