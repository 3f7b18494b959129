// Stand-in for the UI toolkit's text menu separator component.
package unnamed;

public final class Clipboard {
    public static final Clipboard SEPARATOR = new Clipboard();

    private Clipboard() {
    }
}
