// Stand-in for the UI toolkit's handler started in a scope with a callback (renamed c52).
package unnamed;

public interface c52 {
    Object b(bz scope, ba callback, mx continuation);
}
