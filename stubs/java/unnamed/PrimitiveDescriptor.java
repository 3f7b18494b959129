// Stand-in for the serialization library's descriptor of a primitive value.
package unnamed;

public final class PrimitiveDescriptor implements Descriptor {
    public final String serialName;
    public final tx0 kind;

    public PrimitiveDescriptor(String serialName, tx0 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
