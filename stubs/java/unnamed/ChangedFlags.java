// Stand-in: the UI toolkit's changed-flags helper under a renamed name (see Bits).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
