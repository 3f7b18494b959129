// Stand-in: the UI toolkit's theme composables (ThemeComposables) under the name and parameter types its
// restart lambda calls them by.
package unnamed;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static void DefaultedComponent(br palette, oj1 motion, vf2 shapes, ZeroState zeroState,
            ComposeFunction2 content, ComposeScope scope, int changed) {
        ThemeComposables.DefaultedComponent((ColorPalette) palette, (ThemeMotion) motion, (ThemeShapes) shapes,
                zeroState, content, scope, changed);
    }

    public static void AnimatedBackground(br palette, oj1 motion, vf2 shapes, ZeroState zeroState,
            ComposeFunction2 content, ComposeScope scope, int changed) {
        ThemeComposables.AnimatedBackground((ColorPalette) palette, (ThemeMotion) motion, (ThemeShapes) shapes,
                zeroState, content, scope, changed);
    }
}
