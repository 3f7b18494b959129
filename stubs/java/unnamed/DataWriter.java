// Stand-in for the serialization library's encoder: a format writes single values and structures, and
// each element of a structure is announced by beginElement before its value is written.
package unnamed;

public interface DataWriter extends JsonEncoder {
    DataWriter beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    void beginElement(Descriptor descriptor, int index);

    void writeByte(byte value);

    void writeString(String value);
}
