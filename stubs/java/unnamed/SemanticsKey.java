// Stand-in for the UI toolkit's semantics key type as a semantics receiver is given it (see PropertyKey).
package unnamed;

public interface SemanticsKey {
}
