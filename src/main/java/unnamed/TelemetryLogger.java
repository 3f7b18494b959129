package unnamed;

/**
 * Kind 5: the pointer handler of a choice item: where the item is pressed, the press offset is handed
 * to onPress (so the menu opens there). This host delivers no pointer events, so it waits for none.
 */
public final class TelemetryLogger implements Fn {
    /** The trace event a drag's start logs; log only counts the events (nothing is sent). */
    public static final Object EVENT = "event";
    public static int logged;
    public final int kind;
    public final xh0 onPress;

    public TelemetryLogger(int kind, xh0 onPress) {
        this.kind = kind;
        this.onPress = onPress;
    }

    /** (pointer scope, continuation): the handler's body, which ends at once without events. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    public static void log(Object event, long key) {
        logged++;
    }
}
