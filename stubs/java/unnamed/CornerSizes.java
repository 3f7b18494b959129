// Stand-in for the UI toolkit's rounded corner shapes (RoundedCornerShape by size).
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerSize rounded(float size) {
        return new CornerSize(size);
    }
}
