// Stand-in for the UI toolkit's dragged and pressed list-item tokens: the colour role of each part.
package unnamed;

public final class l00 {
    public static final cr a0 = new cr(scheme -> scheme.h);
    public static final cr b0 = new cr(scheme -> scheme.i);
    public static final cr c0 = new cr(scheme -> scheme.i);
    public static final cr d0 = new cr(scheme -> scheme.i);
    public static final cr f0 = new cr(scheme -> scheme.i);
    public static final cr g0 = new cr(scheme -> scheme.i);

    /**
     * A drag gesture: its source, the shape it takes, and the callbacks of a drag's steps (start at a
     * position, move by a delta, stop, cancel), recorded so the drag can be run by the same steps.
     */
    public static ModifierChain g(Object modifier, Object source, Object shape, Object onStart, Object onMove,
            Object onStop, Object onCancel, int changed) {
        return Modifiers.layout(modifier, "draggable", source, shape, onStart, onMove, onStop, onCancel);
    }

    private l00() {
    }
}
