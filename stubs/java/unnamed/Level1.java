// Stand-in for the UI toolkit's Color value class as a state holds it (a packed colour).
package unnamed;

public final class Level1 {
    public final long value;

    public Level1(long value) {
        this.value = value;
    }
}
