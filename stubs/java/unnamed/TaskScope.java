// Stand-in for kotlinx.coroutines' CoroutineScope (renamed TaskScope).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
