// Stand-in for a part that the UI toolkit's delegating node holds: its kind, target and flags as given.
package unnamed;

public final class StateEntry {
    public final int kind;
    public final Object target;
    public final int flags;

    public StateEntry(int kind, Object target, int flags) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}
