// Stand-in for the serialization library's decoder: a format reads single values and opens structures.
package unnamed;

public interface Decoder {
    DataReader beginStructure(Descriptor descriptor);

    float decodeFloat();

    byte decodeByte();
}
