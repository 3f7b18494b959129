// Stand-in for the UI toolkit's content colour local as the vi0-dialect files bind it: a packed colour
// (black where no surface provides another).
package unnamed;

public final class LocalContentColor {
    public static final StateKey3 KEY = new StateKey3((Action) () -> ColorFormatter.pack(0xFF000000), 1);

    private LocalContentColor() {
    }
}
