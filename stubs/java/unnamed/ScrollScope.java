// Stand-in for the UI toolkit's scroll scope.
package unnamed;

public interface ScrollScope {
}
