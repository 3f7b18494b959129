// Stand-in: a renamed alias of the UI toolkit's row content receiver (see ContentReceiver).
package unnamed;

public final class DefaultRow {
    public static final ContentReceiver INSTANCE = ContentReceiver.INSTANCE;

    private DefaultRow() {
    }
}
