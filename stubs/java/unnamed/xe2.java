// Stand-in for the serialization library's serial descriptor under the name xe2; Descriptor holds its members.
package unnamed;

public interface xe2 {
}
