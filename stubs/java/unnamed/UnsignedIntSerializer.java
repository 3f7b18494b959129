// Stand-in for the serialization library's UInt serializer: its descriptor.
package unnamed;

public final class UnsignedIntSerializer {
    public static final TypeDescriptor descriptor = new InlineDescriptor("kotlin.UInt");

    private UnsignedIntSerializer() {
    }
}
