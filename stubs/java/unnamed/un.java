// Stand-in for kotlinx.coroutines' ReceiveChannel under its raw name (an alias of ChannelHandle).
package unnamed;

public interface un extends ChannelHandle {
}
