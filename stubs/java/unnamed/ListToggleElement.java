// Stand-in for the UI toolkit's toggleable modifier element that reports the new value: the current
// value, and the function that takes the opposite one when the user toggles.
package unnamed;

import java.util.Objects;

/**
 * Holds the toggle's settings as plain fields and compares them field by field; unlike the
 * toolkit's element, it creates no modifier node and handles no input.
 */
public final class ListToggleElement extends StateSaverBase {
    public final boolean value;
    public final EventHub interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final boolean reverse;
    public final Insets role;
    public final Function1 onValueChange;

    public ListToggleElement(boolean value, EventHub interactionSource, Indication indication, boolean enabled,
            boolean reverse, Insets role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.reverse = reverse;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListToggleElement)) {
            return false;
        }
        ListToggleElement element = (ListToggleElement) other;
        return value == element.value && Objects.equals(interactionSource, element.interactionSource)
                && Objects.equals(indication, element.indication) && enabled == element.enabled
                && reverse == element.reverse && Objects.equals(role, element.role)
                && onValueChange == element.onValueChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, interactionSource, indication, enabled, reverse, role, onValueChange);
    }
}
