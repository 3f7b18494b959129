// Stand-in for the Kotlin runtime's IntRange: the ints from first to last inclusive.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
