// Stand-in for kotlinx.coroutines' CoroutineScope (renamed bz).
package unnamed;

public interface bz extends TaskScope, ReceiverScope {
}
