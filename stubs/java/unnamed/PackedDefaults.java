// Stand-in for the packed integer offset (x high) that marks an offset not set yet.
package unnamed;

public final class PackedDefaults {
    public static final long DEFAULT = (long) Integer.MAX_VALUE << 32 | Integer.MAX_VALUE;

    private PackedDefaults() {
    }
}
