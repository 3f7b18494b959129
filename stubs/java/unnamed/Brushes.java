// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static void render(Object modifier, Object slot1, Object parameter2, Object slot2, Object parameter4, Object slot3, Object slot4, Object parameter7, Object onClick, Object parameter9, Object parameter10, Object enabled, Object parameter12, Object composer, Object changed, Object changed1, Object defaults) {
        // Only onClick, modifier, enabled and the four slots reach the list item; every other
        // argument is ignored.
        LibraryComposables.listItem(onClick, modifier, LibraryComposables.enabled(enabled, null, 11), composer, slot1, slot2, slot3, slot4);
    }

    public static void divider(Object modifier, Object parameter1, Object composer, Object changed, Object changed1) {
        LibraryComposables.divider(modifier, composer);
    }

    /** The placeholder icon of an image without a painter (a named token: nothing is drawn). */
    public static IconImage defaults() {
        return PLACEHOLDER;
    }

    private static final IconImage PLACEHOLDER = new IconImage("Brushes.placeholder");
    /** A border of width dp in one colour. */
    public static BorderStrokeSpec borderStroke(long color, float width) {
        return new BorderStrokeSpec(width, new SolidColorBrush(color));
    }

    /** The Android blend mode of a toolkit blend mode number (both count in the same order). */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The Android bitmap of an image bitmap. */
    public static android.graphics.Bitmap toBitmap(BitmapWrapper image) {
        return image.bitmap;
    }

    /** A modifier element that animates the size of its content as it changes (nothing is animated here). */
    public static ModifierChain styled(Object modifier) {
        return ((ModifierChain) modifier).then(new LayoutElement("animateContentSize"));
    }

    /** A button of text: its click and enabled state, with the text inside (see LibraryComposables.button). */
    public static void textFieldSlot(Object text, Object onClick, Object modifier, boolean enabled, float width,
            float height, float padding, Object colors, Object registry, Object icon, Object composer, int changed) {
        // Only text, onClick, modifier and enabled reach the button; width, height, padding,
        // colours, registry and icon are ignored.
        LibraryComposables.button(onClick, modifier, enabled, (Callback2) (innerComposer, innerChanged) -> {
            LibraryComposables.text(text, null, innerComposer);
            return UnitValue.INSTANCE;
        }, composer);
    }
    /** A built-in icon (see IconCache). */
    public static Config2 secondaryOptionIcon() {
        return IconCache.named("SecondaryOption");
    }

    /** The filled close icon, once its caller has built it. */
    public static Config2 closeIcon;
}
