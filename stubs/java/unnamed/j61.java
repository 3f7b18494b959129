// Stand-in for the serialization library's descriptor of a list-like structure (renamed j61): one
// element descriptor shared by every index; subclasses give the serial name through b().
package unnamed;

public abstract class j61 implements Descriptor {
    public j61(xe2 elementDescriptor) {
    }

    public abstract String b();

    @Override
    public String getSerialName() {
        return b();
    }
}
