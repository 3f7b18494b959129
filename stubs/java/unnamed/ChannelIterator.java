// Stand-in for kotlinx.coroutines' ChannelIterator.
package unnamed;

public class ChannelIterator {
    private final BufferedChannel channel;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
    }

    /** hasNext: true when an element waits, false when the channel is closed; otherwise waits for either. */
    public Object hasNext(Continuation<Object> continuation) {
        if (!channel.buffer.isEmpty()) {
            return Boolean.TRUE;
        }
        if (channel.closed) {
            if (channel.cancelCause != null) {
                ResultKt.sneakyThrow(channel.cancelCause);
            }
            return Boolean.FALSE;
        }
        channel.waiter = continuation;
        return CoroutineSingleton.COROUTINE_SUSPENDED;
    }

    public Object next() {
        // An empty buffer gives null here; kotlinx.coroutines' next throws.
        return channel.buffer.poll();
    }
}
