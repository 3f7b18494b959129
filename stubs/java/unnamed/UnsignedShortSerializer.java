// Stand-in for the serialization library's UShort serializer: its descriptor.
package unnamed;

public final class UnsignedShortSerializer {
    public static final TypeDescriptor descriptor = new InlineDescriptor("kotlin.UShort");

    private UnsignedShortSerializer() {
    }
}
