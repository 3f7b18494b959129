// Stand-in for the texture data of the drawn border effect: the stand-in draws nothing, so its 512x512
// alpha texture is blank.
package unnamed;

public final class EncodedData {
    public static final Lazy PIXELS = LazyFactory.lazy(LazyMode.NONE, () -> new byte[512 * 512]);

    private EncodedData() {
    }
}
