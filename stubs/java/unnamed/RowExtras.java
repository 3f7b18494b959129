// Stand-in for the toolkit's row extras composed beside a row's content: none here.
package unnamed;

public final class RowExtras {
    private RowExtras() {
    }

    public static void trailing(RowLayoutScope rowScope, Object composer, int changed) {
    }
}
