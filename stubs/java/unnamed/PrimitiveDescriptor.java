// Stand-in for the serialization library's descriptor of a primitive value.
package unnamed;

public final class PrimitiveDescriptor implements Descriptor {
    public final String serialName;

    /**
     * The kind argument is dropped here, unlike the serialization library's primitive descriptor,
     * which keeps it as its kind.
     */
    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
