// Stand-in: the Kotlin runtime's error helpers and merged lambda kinds under a renamed name (see
// Preconditions).
package unnamed;

public class LayoutRule extends Preconditions {
    public LayoutRule(int kind) {
        super(kind);
    }
}
