// Stand-in for the UI toolkit's text field label alignments (see Padding).
package unnamed;

public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    public static StyleShape primaryAlignment(Padding padding) {
        return padding.primary;
    }

    public static StyleShape secondaryAlignment(Padding padding) {
        return padding.secondary;
    }
}
