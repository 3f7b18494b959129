// Stand-in for the serialization library's serial kind base; the tag tells kinds apart. It also
// takes the colour library's theme composable (dynamicMaterialTheme) and the content-colour provider.
package unnamed;

public class SerialKind {
    public SerialKind(int tag) {
    }

    /** Composes content with color as its content colour (LocalContentColor.KEY); the text style is not measured here. */
    public static void provideContentColorTextStyle(long color, ThemeTextStyle textStyle, Object content, Object composer, int changed) {
        // Only the content colour is provided; the toolkit's version also merges textStyle into
        // the local text style.
        ComposeRuntimeHelpers.provide(KeyHashAndLocalHelpers.provides(color, LocalContentColor.KEY), content, composer, changed);
    }

    /**
     * The colour library's theme: a node that records the theme state (mode, dark, style, spec) with the
     * typography, and the content composed inside it.
     */
    public static void dynamicMaterialTheme(SchemeRequest request, ThemeTypography typography, Object content, Object composer, int changed) {
        UiNode node = LibraryComposables.startNode(composer, 0x7e0, "Theme", null);
        node.props.put("mode", request.themeMode);
        node.props.put("dark", Boolean.valueOf(request.isDark));
        node.props.put("style", request.style);
        node.props.put("spec", request.specKind);
        LibraryComposables.content(content, ContentReceiver.INSTANCE, composer);
        LibraryComposables.endNode(composer);
    }
}
