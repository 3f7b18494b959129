// Stand-in: a renamed alias of a spaced arrangement's alignment (see Preconditions, whose int constructor
// picks the merged lambda's kind).
package unnamed;

public final class SpacingAlignment extends Preconditions {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
