// Stand-in for the UI toolkit's merged disposable effect results that hold three values: a kind and the values.
package unnamed;

public final class Chain {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Chain(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
