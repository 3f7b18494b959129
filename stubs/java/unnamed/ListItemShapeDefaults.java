// Stand-in for the UI toolkit's list-item shape defaults object (see v51).
package unnamed;

public final class ListItemShapeDefaults {
    ListItemShapeDefaults() {
    }
}
