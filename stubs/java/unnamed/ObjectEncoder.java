// Stand-in for the serialization library's streaming JSON encoder: the serializer writes the value through it.
package unnamed;

public final class ObjectEncoder {
    public ObjectEncoder(CharWriter writer, CharsetHolder configuration, OutputMode mode, ObjectEncoder[] modeReuseCache) {
    }

    public void encode(ListBuilderAdapter serializer, Object value) {
        serializer.serialize(this, value instanceof TextSegment ? ((TextSegment) value).value : value);
    }
}
