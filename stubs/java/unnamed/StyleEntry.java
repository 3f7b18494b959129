// Stand-in for the UI toolkit's column measure policy (a column with an arrangement and a horizontal
// alignment).
package unnamed;

public final class StyleEntry extends LayoutPolicy {
    public StyleEntry(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
