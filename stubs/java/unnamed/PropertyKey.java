// Stand-in for the UI toolkit's semantics property key.
package unnamed;

public class PropertyKey implements SemanticsKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + this.name;
    }
}
