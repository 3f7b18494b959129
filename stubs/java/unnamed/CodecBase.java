// Stand-in for the serialization library's primitive array serializer base: the array is filled through
// a growing builder, and subclasses read and write the primitive elements themselves.
package unnamed;

import java.util.Iterator;

public abstract class CodecBase extends CollectionSerializerBase {
    public final Descriptor descriptor;

    public CodecBase(CodecConfig elementCodec) {
        super(elementCodec);
        String arrayName = elementCodec.getDescriptor().getSerialName() + "Array";
        this.descriptor = new ListLikeDescriptor(elementCodec.getDescriptor()) {
            @Override
            public String b() {
                return arrayName;
            }
        };
    }

    public abstract Object empty();

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object builder() {
        return toBuilder(empty());
    }

    @Override
    public int builderSize(Object builder) {
        return ((ByteArrayBuilder) builder).position;
    }

    @Override
    public Object toResult(Object builder) {
        return ((ByteArrayBuilder) builder).build();
    }

    /** Elements are written by writeContent, which indexes the array itself. */
    @Override
    public Iterator collectionIterator(Object collection) {
        // The library throws IllegalStateException here and in insert, not
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("A primitive array is written by writeContent");
    }

    /** Elements are appended by readElement at the builder's position. */
    @Override
    public void insert(int index, Object builder, Object element) {
        throw new UnsupportedOperationException("A primitive array is read by readElement");
    }
}
