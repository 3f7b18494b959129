// Stand-in for the serialization library's descriptor built from an element registry.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StructureDescriptor implements Descriptor {
    public final String serialName;
    public final tx0 kind;
    public final List typeParameters;
    public final List annotations;
    public final List elementNames;
    public final List elementDescriptors;
    public final List elementAnnotations;
    public final List elementOptionality;

    public StructureDescriptor(String serialName, tx0 kind, ElementDescriptor[] typeParameters, ElementRegistry registry) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = Arrays.asList(typeParameters.clone());
        this.annotations = registry.items;
        this.elementNames = new ArrayList(registry.elements);
        this.elementDescriptors = new ArrayList(registry.handlers);
        this.elementAnnotations = new ArrayList(registry.values);
        this.elementOptionality = new ArrayList(registry.selected);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
