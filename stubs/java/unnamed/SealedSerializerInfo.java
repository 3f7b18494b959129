// Stand-in for the serialization library's sealed-class serializer state: the base class, its class
// annotations and the subclass serializers, looked up by class and by serial name.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SealedSerializerInfo {
    public final ClassReference baseClass;
    public final List annotations;
    public final Map serializersByClass;
    public final Map serializersByName;

    protected SealedSerializerInfo(ClassReference baseClass, ClassReference[] subclasses, CodecConfig[] subclassSerializers, Annotation[] classAnnotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("Each subclass of " + baseClass.simpleName() + " needs one serializer at the same index");
        }
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
        this.serializersByClass = new LinkedHashMap();
        this.serializersByName = new LinkedHashMap();
        for (int i = 0; i < subclasses.length; i++) {
            CodecConfig serializer = subclassSerializers[i];
            String name = serializer.getDescriptor().getSerialName();
            if (serializersByName.containsKey(name)) {
                throw new IllegalStateException("Two subclasses of " + baseClass.simpleName() + " share the serial name " + name);
            }
            serializersByClass.put(subclasses[i], serializer);
            serializersByName.put(name, serializer);
        }
    }
}
