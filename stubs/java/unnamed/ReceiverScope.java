// Stand-in: a renamed alias of kotlinx.coroutines' CoroutineScope, the receiver of a launched block.
package unnamed;

public interface ReceiverScope extends CoroutineScope {
}
