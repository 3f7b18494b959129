// Stand-in for the UI toolkit's dialog text slot, which is aligned by whether a title slot stands above it:
// the slot is composed where it stands.
package unnamed;

public final class SlotContentPair implements Callback2 {
    public final ComposeFunction2 slot;

    public SlotContentPair(int kind, ComposeFunction2 above, ComposeFunction2 slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
