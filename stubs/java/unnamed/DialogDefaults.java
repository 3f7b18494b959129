// Stand-in for the toolkit's dialog defaults: the padding of its content.
package unnamed;

public final class DialogDefaults {
    public static final DialogStyle STYLE = new DialogStyle(24f, 24f, 24f, 24f);

    private DialogDefaults() {
    }
}
