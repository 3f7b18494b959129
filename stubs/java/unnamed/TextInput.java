// Stand-in for the serialization library's JSON format instance (its configuration is the default one here).
package unnamed;

public interface TextInput {
}
