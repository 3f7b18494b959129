// Stand-in for the toolkit's rounded-corner shapes (a named token: nothing is drawn).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Object rounded(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
