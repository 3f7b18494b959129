// Stand-in for the UI toolkit's theme composition local under another renamed name (see bg1).
package unnamed;

public final class gs {
    public static final x80 a = bg1.b;

    private gs() {
    }
}
