// Stand-in for the serialization library's Byte serializer.
package unnamed;

public final class ByteCodec implements CodecConfig {
    public static final ByteCodec INSTANCE = new ByteCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    private ByteCodec() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override
    public void write(DataWriter encoder, Object value) {
        encoder.writeByte(((Byte) value).byteValue());
    }
}
