// Stand-in: a renamed alias of the UI toolkit's arrangement of a fixed kind (see Spacing).
package unnamed;

public final class ArrangementToken extends Spacing {
    public ArrangementToken(int kind) {
        super(kind);
    }
}
