// Stand-in for the root that a tree of semantics-style nodes hangs from.
package unnamed;

public interface NodeRoot {
}
