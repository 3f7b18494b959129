// Stand-in for the Kotlin runtime's delegated property reference of the semantics properties.
package unnamed;

public class PropertyRef implements SemanticsProperty {
    public final int index;

    public PropertyRef(int index) {
        this.index = index;
    }
}
