// Stand-in for kotlinx.coroutines' CoroutineScope as held by a closeable channel (renamed ScopeOwner).
package unnamed;

public interface ScopeOwner extends CoroutineScope {
}
