// Stand-in: the UI toolkit's text unit factory under a renamed name (see SpTextUnits.k).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpTextUnits.k(value);
    }
}
