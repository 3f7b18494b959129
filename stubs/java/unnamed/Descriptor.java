// Stand-in for the serialization library's serial descriptor: what a format knows of a serialized type.
package unnamed;

public interface Descriptor extends ElementHandler, ElementDescriptor {
    String getSerialName();

    default boolean isInline() {
        return false;
    }
}
