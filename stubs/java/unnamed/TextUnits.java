// Stand-in: the UI toolkit's text unit factory under a renamed name (see SpTextUnits.sp).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpTextUnits.sp(value);
    }
}
