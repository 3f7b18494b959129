// Stand-in: the UI toolkit's content-colour composition local under a renamed name.
package unnamed;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static final StateKey3 COLOR_KEY = new StateKey3((Action) () -> new ContentColor(ColorFormatter.pack(0xff000000)), 0);
}
