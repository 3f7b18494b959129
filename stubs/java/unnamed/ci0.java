// Stand-in for the UI toolkit's suspend handler of a drag start (renamed ci0).
package unnamed;

public interface ci0 {
    Object b(y3 scope, u00 event, mx continuation);
}
