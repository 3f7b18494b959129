// Stand-in for the row contents the toolkit's list rows put in their trailing slot: TRAILING is empty here.
package unnamed;

public final class RowContents {
    public static final TrailingRowContent TRAILING = (rowScope, composer, changed) -> {
    };

    private RowContents() {
    }
}
