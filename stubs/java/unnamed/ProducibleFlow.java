// Stand-in for kotlinx.coroutines' ChannelFlow (produceIn is named g).
package unnamed;

public interface ProducibleFlow {
    ChannelHandle g(CombinedCoroutineScope scope);
}
