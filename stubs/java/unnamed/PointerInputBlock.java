// Stand-in for the UI toolkit's suspend block of a pointer-input scope.
package unnamed;

public interface PointerInputBlock {
    Object invoke(Object scope, Object continuation);
}
