// Stand-in for the UI toolkit's dialog slot content (the title, kind 0, or floating slot, kind 1, in its own
// box): the slot is composed where it stands.
package unnamed;

public final class SlotContent implements Callback2 {
    public final ComposeFunction2 slot;

    public SlotContent(int kind, ComposeFunction2 slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
