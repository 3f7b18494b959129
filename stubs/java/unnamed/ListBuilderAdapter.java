// Stand-in for the serialization library's serializer of a value: writes the value through an encoder.
package unnamed;

public interface ListBuilderAdapter {
    void serialize(ObjectEncoder encoder, Object value);
}
