// Stand-in for the UI toolkit's merged effect results and converters: a kind and what it holds.
package unnamed;

public final class Deferred {
    public final int kind;
    public final Object first;
    public final Object second;

    public Deferred(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
