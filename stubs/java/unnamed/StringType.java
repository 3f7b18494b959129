// Stand-in for the serialization library's String serializer: its descriptor.
package unnamed;

public final class StringType {
    public static final Descriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    private StringType() {
    }
}
