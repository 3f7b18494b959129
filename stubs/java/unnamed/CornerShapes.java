// Stand-in: the UI toolkit's rounded corner shapes under a renamed name (see CornerSizes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerSize rounded(float size) {
        return CornerSizes.rounded(size);
    }
}
