// Stand-in for the UI toolkit's painter of placed items into a canvas; the stand-in draws nothing.
package unnamed;

public final class ItemPainter {
    private ItemPainter() {
    }

    public static void paint(CanvasScope canvas, PlacedItem item, ItemMeasure source, LayoutDirection layoutDirection, Object first, Object second, Object tokens) {
    }
}
