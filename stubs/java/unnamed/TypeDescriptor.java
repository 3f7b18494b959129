// Stand-in for the serialization library's serial descriptor under the name TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends Descriptor {
}
