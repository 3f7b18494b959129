// Stand-in for the UI toolkit's state of a text field's edge that a slot's layer follows (nothing draws it here).
package unnamed;

public interface EdgeSpec {
}
