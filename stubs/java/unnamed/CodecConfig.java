// Stand-in for the serialization library's serializer type (renamed CodecConfig).
package unnamed;

public interface CodecConfig {
    Descriptor getDescriptor();

    default Descriptor descriptor() {
        return getDescriptor();
    }

    Object read(Decoder decoder);

    void write(DataWriter encoder, Object value);
}
