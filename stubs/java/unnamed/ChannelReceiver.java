// Stand-in for kotlinx.coroutines' ReceiveChannel under the name produceIn returns (an alias of un).
package unnamed;

public interface ChannelReceiver extends ChannelHandle {
}
