// Stand-in for the serialization library's descriptor of an inline (value) class.
package unnamed;

public final class InlineDescriptor implements TypeDescriptor {
    public final String serialName;

    public InlineDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
