// Stand-in for kotlinx.coroutines' ChannelFlow (renamed wn; produceIn is named g).
package unnamed;

public interface wn {
    un g(CombinedCoroutineScope scope);
}
