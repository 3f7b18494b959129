// Stand-in for the UI toolkit's screen layout composable.
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** A screen node laid out by descriptor and helper; its slots are recorded, not composed. */
    public static void renderScreen(ClassLoaderRef modifier, MethodRef transform, LayoutDescriptor descriptor,
            ScreenLayoutHelper helper, ClassRef content, ArgumentBundle composer, int changed) {
        LibraryComposables.leaf(composer, 0x5c4e, "Screen", modifier, "transform", transform, "descriptor", descriptor,
                "helper", helper, "content", content);
    }
}
