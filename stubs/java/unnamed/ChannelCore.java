// Stand-in for kotlinx.coroutines' Channel: sent elements wait in a buffer of the given capacity until
// they are received (a capacity of 0 is a rendezvous: a send succeeds only when a receiver waits).
package unnamed;

import java.util.ArrayDeque;

public class ChannelCore {
    /** What trySend returns when the element was not taken. */
    public static final MarkerSymbol FAILED = new MarkerSymbol("FAILED");

    public final int capacity;
    final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public ChannelCore(int capacity) {
        this.capacity = capacity;
    }

    /** Sends without suspending: Unit when the element was buffered, FAILED when there is no room. */
    public Object trySend(Object element) {
        if (buffer.size() >= capacity) {
            return FAILED;
        }
        buffer.add(element);
        return Unit.INSTANCE;
    }
}
