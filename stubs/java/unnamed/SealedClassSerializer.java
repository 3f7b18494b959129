// Stand-in for the serialization library's sealed-class serializer: a value is written as a structure of
// two elements, the serial name of its subclass ("type") and the value itself through that subclass's
// serializer ("value"); reading picks the subclass serializer by the name read.
package unnamed;

import java.lang.annotation.Annotation;

public final class SealedClassSerializer extends SealedSerializerInfo implements CodecConfig {
    public final Lazy descriptor$delegate;

    public SealedClassSerializer(String serialName, ClassReference baseClass, ClassReference[] subclasses, CodecConfig[] subclassSerializers, Annotation[] classAnnotations) {
        super(baseClass, subclasses, subclassSerializers, classAnnotations);
        SealedSerializerBuilder layout = new SealedSerializerBuilder(this, 0);
        this.descriptor$delegate = LazyFactory.lazy(LazyMode.PUBLICATION,
                () -> StringResolver.buildDescriptor(serialName, StructureKind.SEALED, new ElementDescriptor[0], layout));
    }

    @Override
    public Descriptor getDescriptor() {
        return (Descriptor) descriptor$delegate.getValue();
    }

    @Override
    public void write(DataWriter encoder, Object value) {
        // Only the listed subclasses are looked up, here and in read; the serialization library
        // also tries the serializers module before failing.
        CodecConfig actual = (CodecConfig) serializersByClass.get(Reflection.getOrCreateKotlinClass(value.getClass()));
        if (actual == null) {
            throw new RequirementException(value.getClass().getSimpleName() + " is not a listed subclass of " + baseClass.simpleName());
        }
        Descriptor descriptor = getDescriptor();
        DataWriter structure = encoder.beginStructure(descriptor);
        structure.beginElement(descriptor, 0);
        structure.writeString(actual.getDescriptor().getSerialName());
        structure.beginElement(descriptor, 1);
        actual.write(structure, value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object read(Decoder decoder) {
        Descriptor descriptor = getDescriptor();
        DataReader structure = decoder.beginStructure(descriptor);
        String subclassName = null;
        Object value = null;
        // Always reads element by element, unlike the library, which first checks
        // decodeSequentially and then reads type and value in order.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                subclassName = structure.readString(descriptor, 0);
            } else if (index == 1) {
                if (subclassName == null) {
                    throw new RequirementException("The value of " + baseClass.simpleName() + " comes before its type");
                }
                CodecConfig actual = (CodecConfig) serializersByName.get(subclassName);
                if (actual == null) {
                    throw new RequirementException(subclassName + " is not a listed subclass of " + baseClass.simpleName());
                }
                value = structure.readSerializable(descriptor, 1, actual);
            } else {
                throw new RequirementException(HashUtils2.messageWith(index, "Unexpected index "));
            }
        }
        if (value == null) {
            throw new RequirementException("No value was read for " + baseClass.simpleName());
        }
        structure.endStructure(descriptor);
        return value;
    }
}
