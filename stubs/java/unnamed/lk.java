// Stand-in: the UI toolkit's box measure-policy factory under a renamed name (see LayoutPolicy).
package unnamed;

public final class lk {
    private lk() {
    }

    public static jg1 c(Object alignment, boolean propagateMinConstraints) {
        return new jg1("Box", null, alignment);
    }
}
