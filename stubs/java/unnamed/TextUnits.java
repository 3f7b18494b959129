// Stand-in: the UI toolkit's text unit factory under a renamed name (see cp2.k).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return cp2.k(value);
    }
}
