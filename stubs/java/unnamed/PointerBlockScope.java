// Stand-in for one of the UI toolkit's merged classes: the scope a pointer-input block runs in. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class PointerBlockScope {
    public PointerBlockScope(int kind, PointerInputScope scope, ScrollScopeOwner owner) {
    }
}
