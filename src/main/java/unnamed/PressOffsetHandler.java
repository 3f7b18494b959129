/*
 * Acts as a pointer handler whose body returns at once, without reading any pointer event or
 * calling anything.
 */
package unnamed;

/**
 * Kind 5: the pointer handler of a choice item: where the item is pressed, the press offset is handed
 * to onPress (so the menu opens there). This host delivers no pointer events, so it waits for none.
 */
public final class PressOffsetHandler implements Fn {
    public PressOffsetHandler(int kind, FunctionOneArg onPress) {
    }

    /** (pointer scope, continuation): the handler's body, which ends at once without events. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns Unit without touching the scope or the continuation, so the handler never
        // suspends and onPress is never called from here.
        return Unit.INSTANCE;
    }
}
