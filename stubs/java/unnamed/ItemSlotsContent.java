// Stand-in for the UI toolkit's list-item label row: the leading slot, the label content and the trailing
// slot, composed in that order (absent slots are skipped).
package unnamed;

public final class ItemSlotsContent implements Callback2 {
    public final ComposeFunction2 content;
    public final ComposeFunction2 leading;
    public final ComposeFunction2 trailing;

    public ItemSlotsContent(ComposeFunction2 content, boolean focused, ComposeFunction2 leading, ComposeFunction2 trailing) {
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
