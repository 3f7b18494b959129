// Stand-in for the UI toolkit's dragged and pressed list-item tokens: the colour role of each part.
package unnamed;

public final class ListItemDragTokens {
    public static final ColorSchemeRole a0 = new ColorSchemeRole(scheme -> scheme.secondaryContainer);
    public static final ColorSchemeRole b0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole c0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole d0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole f0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole g0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);

    /**
     * A drag gesture: its source, the shape it takes, and the callbacks of a drag's steps (start at a
     * position, move by a delta, stop, cancel), recorded so the drag can be run by the same steps.
     */
    public static ModifierChain draggable(Object modifier, Object source, Object shape, Object onStart, Object onMove,
            Object onStop, Object onCancel, int changed) {
        return Modifiers.layout(modifier, "draggable", source, shape, onStart, onMove, onStop, onCancel);
    }

    private ListItemDragTokens() {
    }
}
