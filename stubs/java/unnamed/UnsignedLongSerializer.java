// Stand-in for the serialization library's ULong serializer: its descriptor.
package unnamed;

public final class UnsignedLongSerializer {
    public static final TypeDescriptor descriptor = new InlineDescriptor("kotlin.ULong");

    private UnsignedLongSerializer() {
    }
}
