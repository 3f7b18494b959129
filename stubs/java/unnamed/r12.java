// Stand-in for the UI toolkit's produce-state scope (renamed r12): a mutable state and a coroutine scope.
package unnamed;

public interface r12 extends ml1, bz {
}
