/*
 * A handler whose behaviour is picked by kind. first, second and third hold a different state for
 * each kind and are cast where they are used.
 */
package unnamed;

/**
 * Kind 11: the tilt listener of the gradient effect, it writes the offset it is handed to its state.
 * Kind 14: a cancelled drag, the thumb returns to the chosen item. Kind 15: a tap on an item, the
 * thumb moves to it and the item is chosen.
 */
public final class BoundLambda implements FunctionOneArg {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 11 or 14 falls into the tap branch, which expects value to be a
        // Number.
        switch (this.kind) {
            case 11:
                ((SettableState) this.third).setValue(value);
                break;
            case 14:
                ((DragState) value).setIndex(((MutableIntState) this.second).getValue());
                break;
            default:
                // The thumb moves first, then the index is stored, then the Fn held in third's
                // state is called with it; a tap on item 3 sets both to 3 and invokes it with 3.
                int index = ((Number) value).intValue();
                ((DragState) this.first).setIndex(index);
                ((MutableIntState) this.second).setValue(index);
                ((Fn) ((SettableState) this.third).getValue()).invoke(index);
                break;
        }
        return Unit.INSTANCE;
    }
}
