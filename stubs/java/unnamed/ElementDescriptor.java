// Stand-in for the serialization library's serial descriptor under the name ElementDescriptor; Descriptor holds its members.
package unnamed;

public interface ElementDescriptor {
}
