/*
 * Serializer for lists whose working builder is an ArrayList, and that same ArrayList is returned
 * as the result without copying. Its descriptor wraps the element serializer's descriptor in an
 * ArrayListDescriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class TextFormatter extends CollectionSerializerBase {
    public final ArrayListDescriptor descriptor;

    public TextFormatter(CodecConfig elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        // requireNonNull makes construction fail with NullPointerException if the element
        // serializer returns no descriptor.
        this.descriptor = new ArrayListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object builder() {
        return new ArrayList();
    }

    @Override public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // These getClass calls only force a NullPointerException on a null argument; the returned
        // class is discarded.
        arrayList.getClass();
        return arrayList.size();
    }

    /**
     * Any Collection is accepted here, not just an ArrayList, when an existing value is read.
     */
    @Override public final Iterator collectionIterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override public final int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    /**
     * The builder itself is the result, so later changes to the builder show in the returned list.
     */
    @Override public final Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList;
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        ArrayList arrayList = (ArrayList) builder;
        arrayList.getClass();
        // index must be from 0 to the current size, or ArrayList throws IndexOutOfBoundsException.
        arrayList.add(index, element);
    }
}
