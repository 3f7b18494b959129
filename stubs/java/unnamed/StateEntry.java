// Stand-in for a part that the UI toolkit's delegating node holds, made from its kind, target and
// flags, which nothing reads.
package unnamed;

public final class StateEntry {
    public StateEntry(int kind, Object target, int flags) {
    }
}
