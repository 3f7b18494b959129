// Stand-in for the UI toolkit's produce-state scope: a mutable state and a coroutine scope.
package unnamed;

public interface ProduceStateScope extends SettableState, CombinedCoroutineScope {
}
