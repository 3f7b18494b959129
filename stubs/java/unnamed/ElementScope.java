// Stand-in for the receiver of the UI toolkit's factory lambdas of modifier nodes.
package unnamed;

public interface ElementScope {
}
