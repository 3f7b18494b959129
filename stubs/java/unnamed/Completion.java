// Stand-in for the UI toolkit's merged disposable effect results that hold one value: a kind and that value.
package unnamed;

public final class Completion {
    public Completion(int kind, Object held) {
    }
}
