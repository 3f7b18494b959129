/*
 * Serializes a fixed object as an empty structure. Writing emits only the begin and end of the
 * descriptor, and reading accepts only a structure with no elements and returns the stored object.
 * The descriptor is built from the given name on first use through a lazy delegate and reused by
 * later calls.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class LazyKeyedValue implements CodecConfig {
    public final Object value;
    public List annotations;
    public final Lazy descriptor$delegate;

    public LazyKeyedValue(Object value, String s) {
        s.getClass();
        this.value = value;
        this.annotations = Empty.EMPTY_LIST;
        DescriptorFactory factory = new DescriptorFactory(23, s, this);
        this.descriptor$delegate = BitUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final Object read(Decoder decoder) {
        Descriptor desc = this.getDescriptor();
        DataReader r = decoder.beginStructure(desc);
        int index = r.decodeElementIndex(this.getDescriptor());
        // decodeElementIndex must report -1 at once; any element index, such as 0, fails with an
        // "Unexpected index" message.
        if (index != -1) {
            throw new RequirementException(HashUtils2.messageWith(index, "Unexpected index "));
        }
        r.endStructure(desc);
        return this.value;
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) this.descriptor$delegate.getValue();
    }

    @Override
    public final void write(DataWriter encoder, Object value) {
        // value must be non-null but is not written; only an empty structure goes out.
        value.getClass();
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }

    public LazyKeyedValue(String s, Object value, Annotation[] annotationsArray) {
        this(value, s);
        s.getClass();
        value.getClass();
        List annotationsList = Arrays.asList(annotationsArray);
        annotationsList.getClass();
        // Assigned after the delegating constructor has set up the lazy descriptor. Arrays.asList
        // gives a fixed-size list backed by the array.
        this.annotations = annotationsList;
    }
}
