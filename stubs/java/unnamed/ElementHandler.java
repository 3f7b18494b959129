// Stand-in for the serialization library's serial descriptor under the name ElementHandler; Descriptor holds its members.
package unnamed;

public interface ElementHandler {
}
