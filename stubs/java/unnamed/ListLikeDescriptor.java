// Stand-in for the serialization library's descriptor of a list-like structure: one
// element descriptor shared by every index; subclasses give the serial name through b().
package unnamed;

public abstract class ListLikeDescriptor implements Descriptor {
    /**
     * The element descriptor is dropped here; the library's ListLikeDescriptor keeps it and
     * returns it for every index.
     */
    public ListLikeDescriptor(Descriptor elementDescriptor) {
    }

    public abstract String b();

    @Override
    public String getSerialName() {
        return b();
    }
}
