// Stand-in for the serialization library's descriptor built from an element registry.
package unnamed;

public final class StructureDescriptor implements Descriptor {
    public final String serialName;

    public StructureDescriptor(String serialName, SerialKind kind, ElementDescriptor[] typeParameters, ElementRegistry registry) {
        // Keeps only the name; the library's descriptor also keeps kind and elements.
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
