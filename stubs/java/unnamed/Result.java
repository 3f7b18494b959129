// Stand-in for the UI toolkit's merged disposable effect results that hold nothing: a kind.
package unnamed;

public final class Result {
    public Result(int kind) {
    }
}
