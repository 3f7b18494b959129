// Stand-in for the UI toolkit's fixed list-item decorations (kind 7: the hover indicator): it only draws, so
// nothing is composed here.
package unnamed;

public final class ListItemDecoration implements Callback2 {
    public ListItemDecoration(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
