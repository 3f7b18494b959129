// Stand-in for the UI toolkit's scroll scope, the receiver of a scroll operation.
package unnamed;

public interface ScrollingScope {
}
