// Stand-in for the UI toolkit's content colour local (black where no surface provides another).
package unnamed;

public final class ContentColorKey {
    public static final StateKey3 LOCAL = new StateKey3((Action) () -> new ContentColor(ColorFormatter.pack(0xFF000000)), 1);

    private ContentColorKey() {
    }
}
