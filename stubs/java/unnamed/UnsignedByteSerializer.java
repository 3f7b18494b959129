// Stand-in for the serialization library's UByte serializer: its descriptor.
package unnamed;

public final class UnsignedByteSerializer {
    public static final TypeDescriptor descriptor = new InlineDescriptor("kotlin.UByte");

    private UnsignedByteSerializer() {
    }
}
