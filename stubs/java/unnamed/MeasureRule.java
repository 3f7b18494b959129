// Stand-in: a renamed alias of the UI toolkit's measure policy (see LayoutPolicy).
package unnamed;

public interface MeasureRule {
}
