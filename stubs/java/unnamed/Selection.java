// Stand-in for the UI toolkit's selection memory of a key command: the remembered anchor of vertical moves.
package unnamed;

public final class Selection {
    public Object anchor;
}
