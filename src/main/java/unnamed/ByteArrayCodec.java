/*
 * Codec for byte arrays. It reads elements one byte at a time into a growable builder and writes
 * an array element by element under this codec's descriptor. toBuilder seeds a builder with an
 * existing array, so later readElement calls append after its contents, while empty and
 * collectionSize cover the zero-length and sized cases.
 */
package unnamed;

public final class ByteArrayCodec extends CodecBase {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteCodec.INSTANCE);

    @Override
    public final void readElement(DataReader reader, int i, Object obj) {
        // The getClass call below throws NullPointerException for a null builder. The byte is
        // stored at builder.position after ensureRoom, and then position advances by one.
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        byte value = reader.readByte(this.descriptor, i);
        ArgChecks.ensureRoom(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] array = (byte[]) obj;
        array.getClass();
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = array;
        // Putting position at the array's length makes later appends land after the existing
        // bytes.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(DataWriter writer, Object obj, int i) {
        byte[] collection = (byte[]) obj;
        writer.getClass();
        collection.getClass();
        // Only the first i bytes are written, so i must not exceed the array length. Each byte is
        // preceded by beginElement with its index.
        for (int index = 0; index < i; index++) {
            byte b = collection[index];
            writer.beginElement(this.descriptor, index);
            writer.writeByte(b);
        }
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] array = (byte[]) obj;
        array.getClass();
        return array.length;
    }

    public ByteArrayCodec(CodecConfig elementCodec) {
        super(elementCodec);
    }
}
