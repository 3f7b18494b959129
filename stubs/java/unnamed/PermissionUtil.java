// Stand-in for the UI toolkit's panel composable.
package unnamed;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** A panel node showing model in style; its two slots are recorded, not composed. */
    public static void renderPanel(PanelModel model, ClassRef header, PanelStyle style, ClassLoaderRef modifier,
            ClassRef content, ArgumentBundle composer, int changed) {
        LibraryComposables.leaf(composer, 0x9a4e, "Panel", modifier, "model", model, "header", header, "style", style,
                "content", content);
    }
}
