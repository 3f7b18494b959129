// Stand-in for the UI toolkit's receivers of layout content (column, row, box, item scopes): nothing is
// placed here, so one object with no state stands for all of them.
package unnamed;

public final class ContentReceiver implements RowLayoutScope, BoxContentScope, ContentScope, ItemScope, LazyItemScope,
        CardScope, AnimatedVisibilityScope,
        ScopeReceiver, ComposeHost {
    public static final ContentReceiver INSTANCE = new ContentReceiver();

    private ContentReceiver() {
    }
}
