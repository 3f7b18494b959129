// Stand-in for the serialization library's streaming JSON encoder: the serializer writes the value; a string, number, boolean or null is written as JSON, any other value as its JSON string.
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

    public void encodeValue(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            writer.print(String.valueOf(value));
            return;
        }
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        writer.print(out.append('"'));
    }
}
