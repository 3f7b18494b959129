// Stand-in for the UI toolkit's merged effect results and converters, made from a kind and two
// values that nothing reads.
package unnamed;

public final class Deferred {
    public Deferred(int kind, Object first, Object second) {
    }
}
