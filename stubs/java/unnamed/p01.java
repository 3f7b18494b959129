// Stand-in: a renamed alias of the UI toolkit's layout modifier node: measures its one child.
package unnamed;

public interface p01 {
    ViewStateSource e(lg1 scope, MeasureScopeProvider measurable, long constraints);
}
