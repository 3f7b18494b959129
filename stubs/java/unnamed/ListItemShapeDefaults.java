// Stand-in for the UI toolkit's list-item shape defaults object (see ListItemGroupShapes).
package unnamed;

public final class ListItemShapeDefaults {
    ListItemShapeDefaults() {
    }
}
