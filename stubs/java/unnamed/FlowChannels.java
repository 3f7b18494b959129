// Stand-in for kotlinx.coroutines' emitAll from a channel.
package unnamed;

public final class FlowChannels {
    private FlowChannels() {
    }

    public static Object emitAll(FlowCollector collector, ChannelHandle channel, boolean consume, Continuation continuation) {
        return FlowOperators.run(collector, channel, consume, continuation);
    }
}
