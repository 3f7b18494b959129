// Stand-in for the UI toolkit's merged disposable effect results that hold three values: a kind and the values.
package unnamed;

public final class Chain {
    public Chain(Object first, Object second, Object third, int kind) {
    }
}
