// Stand-in for kotlinx.coroutines' channel implementation: a ChannelCore that a receiver can wait on.
package unnamed;

import java.util.concurrent.CancellationException;

public class BufferedChannel extends ChannelCore implements ChannelHandle {
    /** The receiver waiting for an element, or null. */
    Continuation waiter;
    boolean closed;
    CancellationException cancelCause;

    public BufferedChannel(int capacity) {
        super(capacity);
    }

    /** A waiting receiver takes the element at once, whatever the capacity. */
    @Override
    public Object trySend(Object element) {
        if (closed) {
            return FAILED;
        }
        if (waiter != null) {
            buffer.add(element);
            Continuation receiver = waiter;
            waiter = null;
            receiver.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return super.trySend(element);
    }

    @Override
    public ChannelIterator iterator() {
        return new ChannelIterator(this);
    }

    @Override
    public void a(CancellationException cause) {
        if (closed) {
            return;
        }
        closed = true;
        cancelCause = cause;
        // A null cause only closes the channel here and keeps buffered elements;
        // kotlinx.coroutines' cancel always cancels, using a default CancellationException.
        if (cause != null) {
            buffer.clear();
        }
        Continuation receiver = waiter;
        waiter = null;
        if (receiver != null) {
            receiver.resumeWith(cause != null ? new x62(cause) : Boolean.FALSE);
        }
    }
}
