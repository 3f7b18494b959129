// Stand-in for the UI toolkit's animatable value of an item placement animation, by kind; animations snap
// here, so it holds nothing that moves.
package unnamed;

public final class ChangeTracker {
    public ChangeTracker(int kind) {
    }
}
