// Stand-in: a renamed alias of the UI toolkit's column content receiver (see ContentReceiver).
package unnamed;

public final class ColumnAnimation {
    public static final ContentReceiver DEFAULT = ContentReceiver.INSTANCE;
    public static final ContentReceiver INSTANCE = ContentReceiver.INSTANCE;

    private ColumnAnimation() {
    }
}
