/*
 * Fills an `ElementRegistry` with the descriptor layout of a sealed-class serializer. Kind 0
 * registers a "type" string element and a "value" element, then sets the registry's items to the
 * sealed info's annotations. The value element's descriptor is named after the base class, for a
 * base `Shape` "kotlinx.serialization.Sealed<Shape>". It is built with an instance of this same
 * class in kind 1, which registers one element per serial name in `serializersByName`, using that
 * serializer's descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedSerializerBuilder implements FunctionOneArg {

    public final int kind;
    public final SealedSerializerInfo sealedInfo;

    public SealedSerializerBuilder(SealedSerializerInfo info, int kind) {
        this.kind = kind;
        this.sealedInfo = info;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SealedSerializerInfo sealedInfo = this.sealedInfo;
        ElementRegistry builder = (ElementRegistry) obj;
        switch (kind) {
            case 0:
                builder.getClass();
                ElementRegistry.register(builder, "type", StringType.descriptor);
                String serialName = "kotlinx.serialization.Sealed<" + sealedInfo.baseClass.simpleName() + ">";
                ElementDescriptor[] childDescriptors = new ElementDescriptor[0];
                // The nested builder shares this `sealedInfo`, so the value descriptor's elements
                // come from the same serializer map.
                SealedSerializerBuilder builderLambda = new SealedSerializerBuilder(sealedInfo, 1);
                ElementRegistry.register(builder, "value", StringResolver.buildDescriptor(serialName, SizeSpec.default24, childDescriptors, builderLambda));
                List annotations = sealedInfo.annotations;
                annotations.getClass();
                builder.items = annotations;
                return unit;
            default:
                builder.getClass();
                // One element per map entry, in the map's iteration order; the key is the element
                // name.
                for (Map.Entry entry : (Set<Map.Entry>) sealedInfo.serializersByName.entrySet()) {
                    ElementRegistry.register(builder, (String) entry.getKey(), ((CodecConfig) entry.getValue()).descriptor());
                }
                return unit;
        }
    }
}
