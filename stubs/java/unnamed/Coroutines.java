// Stand-in for kotlinx.coroutines' launch and Channel() (a static holder that also takes other renamed members).
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block as a new coroutine, a child of scope when scope is a Job, on the main looper: the body
     * runs on a later turn of the looper, with the new Job as its receiver and completion. The context
     * and the default-argument mask are ignored (one thread).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        Job job = new Job(scope instanceof Job ? (Job) scope : null);
        MainLoop.post(() -> job.start(block));
        return job;
    }

    public static ChannelCore createChannel(int capacity, int mask, Options overflow) {
        return BuildersKt.createChannel(capacity, mask, overflow);
    }

    /** Draws an outline; the stand-in draws nothing. */
    public static void drawOutline(Object scope, Outline outline) {
    }

    /** A new paint (Paint()); the stand-in paint carries nothing. */
    public static PaintState current() {
        return new PaintState() {
        };
    }

    /** The colour between start and stop at fraction, each ARGB channel blended. */
    public static long lerp(long start, long stop, float fraction) {
        // This blends the ARGB channels directly, whereas Compose's Color lerp interpolates in
        // Oklab, so midway colours differ.
        int startArgb = ColorFormatter.argb(start);
        int stopArgb = ColorFormatter.argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int channel = Math.round(MathUtils.lerp((startArgb >>> shift) & 0xFF, (stopArgb >>> shift) & 0xFF, fraction));
            result |= Math.max(0, Math.min(255, channel)) << shift;
        }
        return ColorFormatter.pack(result);
    }
}
