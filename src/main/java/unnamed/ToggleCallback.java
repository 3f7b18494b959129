/*
 * Adds no behaviour. The constructor forwards kind, callback and checked unchanged to
 * ToggleAction's first constructor.
 */
package unnamed;

/** The selectable row's toggle under the name the row takes it by (see ToggleAction). */
public final class ToggleCallback extends ToggleAction {
    public ToggleCallback(int kind, Callback1 onCheckedChange, boolean checked) {
        super(kind, onCheckedChange, checked);
    }
}
