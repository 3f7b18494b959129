// Stand-in for the UI toolkit's decay animation spec over a fling decay.
package unnamed;

public final class DecaySpec {
    public DecaySpec(FlingSpec fling) {
    }
}
