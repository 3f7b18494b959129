// Stand-in for the UI toolkit's semantics role of a control (button, checkbox, switch, ...), a value
// class over an int.
package unnamed;

public class Insets {
    public final int value;

    public Insets(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && ((Insets) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
