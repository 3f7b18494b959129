// Stand-in for the clock an item placement animation reads its start from (monotonic nanoseconds).
package unnamed;

public final class LongSource {
    private LongSource() {
    }

    public static long next() {
        return System.nanoTime();
    }
}
