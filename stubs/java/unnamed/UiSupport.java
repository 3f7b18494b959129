// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void surface(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object content, Object composer, Object changed) {
        // Every argument but modifier and content is ignored here, unlike the toolkit's Surface,
        // which applies its shape, colours and elevation.
        LibraryComposables.surface("Surface", modifier, content, composer);
    }

    public static TextSelection adjustToBoundaries(SelectionLayoutState layout, TextBoundary boundary) {
        return layout.adjustToBoundaries(boundary);
    }

    public static SelectionAnchor updateBoundary(SelectionLayoutState layout, SelectableEntry info, SelectionAnchor anchor) {
        return layout.updateBoundary(info, anchor);
    }

    public static SelectionAnchor withOffset(SelectionAnchor anchor, SelectableEntry info, int offset) {
        return anchor.withOffset(info, offset);
    }
}
