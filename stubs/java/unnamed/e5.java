// Stand-in for kotlinx.coroutines' emitAll from a channel (renamed e5).
package unnamed;

public final class e5 {
    private e5() {
    }

    public static Object w(FlowCollector collector, un channel, boolean consume, Continuation continuation) {
        return FlowOperators.run(collector, channel, consume, continuation);
    }
}
