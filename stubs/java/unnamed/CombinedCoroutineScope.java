// Stand-in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface CombinedCoroutineScope extends TaskScope, ReceiverScope {
}
