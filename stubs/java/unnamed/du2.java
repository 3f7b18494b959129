// Stand-in: the UI toolkit's default typography under a renamed name.
package unnamed;

public final class du2 {
    private du2() {
    }

    /** The typography where every role keeps its default style. */
    public static cu2 a() {
        return new cu2(new bu2[0]);
    }
}
