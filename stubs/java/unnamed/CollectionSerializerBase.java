// Stand-in for the serialization library's collection serializer base: a collection is a structure
// whose element i is its i-th item, read into a builder and turned into the result at the end.
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializerBase implements CodecConfig {
    public final CodecConfig elementSerializer;

    public CollectionSerializerBase(CodecConfig elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    public void readElement(DataReader reader, int index, Object builder) {
        insert(index, builder, reader.readSerializable(getDescriptor(), index, elementSerializer));
    }

    public void writeContent(DataWriter writer, Object collection, int size) {
        Descriptor descriptor = getDescriptor();
        Iterator items = collectionIterator(collection);
        for (int index = 0; index < size; index++) {
            writer.beginElement(descriptor, index);
            elementSerializer.write(writer, items.next());
        }
    }

    @Override
    public Object read(Decoder decoder) {
        Descriptor descriptor = getDescriptor();
        Object builder = builder();
        int start = builderSize(builder);
        // Only the indexed loop runs here; the library also reads sequentially when
        // decodeSequentially says so, with the size from decodeCollectionSize.
        DataReader reader = decoder.beginStructure(descriptor);
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            readElement(reader, start + index, builder);
        }
        reader.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public void write(DataWriter encoder, Object collection) {
        Descriptor descriptor = getDescriptor();
        // The library opens a collection with beginCollection and passes it the size.
        DataWriter structure = encoder.beginStructure(descriptor);
        writeContent(structure, collection, collectionSize(collection));
        structure.endStructure(descriptor);
    }
}
