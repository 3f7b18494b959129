// Stand-in for kotlinx.coroutines' CoroutineScope; the scope object is a Job (see Job).
package unnamed;

public interface CoroutineScope {
}
