// Stand-in for kotlinx.coroutines' FusibleFlow, a channel flow (ProducibleFlow is its raw name; produceIn is named g).
package unnamed;

public interface FusibleSource extends ActionCallback, ProducibleFlow {
    /** This flow with context, capacity and overflow fused with its own. */
    ActionCallback fuse(ResumeToken context, int capacity, Options onBufferOverflow);

    /** Starts the flow's producer in scope and returns the channel it sends into. */
    ChannelReceiver produceIn(CoroutineScope scope);

    @Override
    default ChannelHandle g(CombinedCoroutineScope scope) {
        return produceIn(scope);
    }
}
