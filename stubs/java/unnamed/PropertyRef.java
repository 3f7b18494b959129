// Stand-in for the Kotlin runtime's delegated property reference of the semantics properties.
package unnamed;

public class PropertyRef implements SemanticsProperty {
    public PropertyRef(int index) {
    }
}
