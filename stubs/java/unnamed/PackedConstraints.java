// Stand-in for the UI toolkit's constraints value class: the packed constraints (see ConstraintMath).
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
