// Stand-in for the UI toolkit's suspend block of a pointer-input scope (renamed m60).
package unnamed;

public interface m60 {
    Object invoke(Object scope, Object continuation);
}
