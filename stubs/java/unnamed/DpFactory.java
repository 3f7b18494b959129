// Stand-in for the UI toolkit's rounded-corner shape of one radius in dp (see Shapes).
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static CornerShape dp(float radius) {
        return Shapes.rounded(radius);
    }
}
