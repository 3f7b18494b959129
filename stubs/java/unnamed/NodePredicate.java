// Stand-in for a test on a node's kind.
package unnamed;

public interface NodePredicate {
    boolean matches(int kind);
}
