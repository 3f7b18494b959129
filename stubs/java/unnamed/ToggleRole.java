// Stand-in: a renamed alias of the UI toolkit's semantics role (see Insets).
package unnamed;

public final class ToggleRole extends Insets {
    public ToggleRole(int value) {
        super(value);
    }
}
