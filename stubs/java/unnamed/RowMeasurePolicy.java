// Stand-in: a renamed alias type of the UI toolkit's row measure policy (see LayoutPolicy).
package unnamed;

public interface RowMeasurePolicy {
}
