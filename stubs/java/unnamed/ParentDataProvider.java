// Stand-in for the UI toolkit's parent-data modifier node: what a child tells its layout (weight,
// alignment). Nothing is laid out here.
package unnamed;

public interface ParentDataProvider {
    Object withParentData(Object parentData);
}
