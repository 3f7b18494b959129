// Stand-in for kotlinx.coroutines' ReceiveChannel (un is its raw name; cancel is named a).
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelHandle {
    ChannelIterator iterator();

    /** Ends the channel: with a null cause it is closed, otherwise cancelled with cause. */
    void a(CancellationException cause);
}
