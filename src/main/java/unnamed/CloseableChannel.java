/*
 * Closing sends one Unit signal into a channel created at construction; the scope argument is only
 * stored.
 */
package unnamed;

public final class CloseableChannel implements ResourceHandle {
    public final ScopeOwner scope;
    public final ChannelCore channel;

    public CloseableChannel(ScopeOwner scope) {
        this.scope = scope;
        this.channel = BuildersKt.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
