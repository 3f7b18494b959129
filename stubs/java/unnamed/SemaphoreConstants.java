// Stand-in for kotlinx.coroutines' semaphore constants.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    /** What a cancelled waiter's slot holds. */
    public static final MarkerSymbol CLOSED = new MarkerSymbol("CLOSED");

    private SemaphoreConstants() {
    }
}
