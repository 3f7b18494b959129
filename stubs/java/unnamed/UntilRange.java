// Stand-in: the Kotlin runtime's IntRange as `until` gives it, with first and last under their renamed names f and g.
package unnamed;

public final class UntilRange extends IntRange {
    public final int f;
    public final int g;

    public UntilRange(int first, int last) {
        super(first, last, 1);
        this.f = first;
        this.g = last;
    }
}
