// Stand-in for kotlinx.coroutines' ProducerCoroutine: the coroutine of a producer, a child of the Job in
// its context, that sends into its channel; receiving from it receives from the channel.
package unnamed;

import java.util.concurrent.CancellationException;

public class ChannelProducer extends Job implements ChannelReceiver {
    public final BufferedChannel channel;

    public ChannelProducer(ResumeToken context, ChannelCore channel) {
        super(context instanceof Job ? (Job) context : null);
        this.channel = (BufferedChannel) channel;
    }

    /**
     * Runs block as the producer's body on a later turn of the main looper, with the producer (receiver)
     * as its scope. One thread: every start mode waits for the looper.
     */
    public void start(StartMode mode, ChannelProducer receiver, Callback2 block) {
        // The mode argument is never read; in kotlinx an undispatched producer starts at once and
        // a lazy one only when started.
        MainLoop.post(() -> receiver.start(block));
    }

    /** The body's end closes the channel; a failure closes it with the failure as cause. */
    @Override
    void onCompleted(Object result) {
        if (result instanceof Failure) {
            Throwable failure = ((Failure) result).exception;
            CancellationException cause = failure instanceof CancellationException
                    ? (CancellationException) failure : new CancellationException("Producer failed");
            if (cause != failure) {
                cause.initCause(failure);
            }
            channel.a(cause);
        } else {
            channel.a(null);
        }
        super.onCompleted(result);
    }

    @Override
    public ChannelIterator iterator() {
        return channel.iterator();
    }

    /** The receiver gives up: the channel ends and the producer is cancelled. */
    @Override
    public void a(CancellationException cause) {
        channel.a(cause);
        cancel();
    }
}
