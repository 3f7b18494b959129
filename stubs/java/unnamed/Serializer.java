// Stand-in for the serialization library's serializer type under its second name (renamed Serializer).
package unnamed;

public interface Serializer extends CodecConfig {
    Object deserialize(Decoder decoder);

    void serialize(JsonEncoder encoder, Object value);

    @Override
    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void write(DataWriter encoder, Object value) {
        serialize(encoder, value);
    }
}
