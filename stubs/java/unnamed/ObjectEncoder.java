// Stand-in for the serialization library's streaming JSON encoder: the serializer writes the value through it.
package unnamed;

public final class ObjectEncoder {
    public final CharWriter writer;
    public final CharsetHolder configuration;
    public final OutputMode mode;
    public final ObjectEncoder[] modeReuseCache;

    public ObjectEncoder(CharWriter writer, CharsetHolder configuration, OutputMode mode, ObjectEncoder[] modeReuseCache) {
        this.writer = writer;
        this.configuration = configuration;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public void encode(ListBuilderAdapter serializer, Object value) {
        serializer.serialize(this, value instanceof TextSegment ? ((TextSegment) value).value : value);
    }
}
