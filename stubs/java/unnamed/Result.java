package unnamed;

// Stand-in for the UI toolkit's merged disposable effect results that hold nothing: a kind.
public final class Result {
    public final int kind;

    public Result(int kind) {
        this.kind = kind;
    }
}
