// Stand-in for the serialization library's structure decoder: reads the elements of one structure.
package unnamed;

public interface DataReader {
    /** The index of the next element in the descriptor, or -1 once the structure has no more. */
    int decodeElementIndex(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    byte readByte(Descriptor descriptor, int index);

    String readString(Descriptor descriptor, int index);

    Object readSerializable(Descriptor descriptor, int index, CodecConfig serializer);
}
