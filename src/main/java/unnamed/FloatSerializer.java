/*
 * Serializes Float values under a primitive FLOAT descriptor. Decoding wraps the decoder's float,
 * and encoding unboxes any Number to a float, through one shared INSTANCE and descriptor.
 */
package unnamed;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
