/*
 * Renders a themed button as a content lambda. Each call reads the changed flags and then either
 * composes or calls skip. When it composes, it builds a modifier from the theme and derives button
 * colors from the seed and the current scheme's content color. It also builds a content style from
 * the current theme style, then hands these, the navigator and a remembered ContentBlock wrapping
 * the content to Buttons.button.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;
import java.util.WeakHashMap;

public final class BoxContent implements Callback2 {
    public final ThemeConfig theme;
    public final long seed;
    public final Navigator navigator;
    public final AnimatedValue content;

    public BoxContent(ThemeConfig theme, long seed, Navigator navigator, AnimatedValue content) {
        this.theme = theme;
        this.seed = seed;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ArgumentBundle argumentBundle = (ArgumentBundle) scope;
        int changedFlags = (Integer) changed;
        VipassUi.record(VipassUi.sourceKey, VipassUi.sourceInfo);
        // When the low two bits equal 2, shouldCompose is false. For example, flags 6 give 6 & 3 =
        // 2, so false, while flags 7 give 3, so true, and bit 0 also sets forceFlag to 1.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ArgumentBundleImpl bundle = (ArgumentBundleImpl) argumentBundle;
        if (bundle.shouldRun(forceFlag, shouldCompose)) {
            Modifier modifierD = ModifierFactory.create(this.theme, bundle);
            FloatRect floatRect = ButtonColorDefaults.defaultRect;
            long contentColor = ((ThemeColors) bundle.read(ThemeLocal.colors)).scheme.contentColor;
            // The seed is passed as both of the first two color arguments, so they always share
            // one value.
            ButtonColors buttonColors = ButtonColorDefaults.colors(this.seed, this.seed, contentColor, bundle);
            WeakHashMap registry = Scope.registry;
            ThemeStyle materialTheme = ThemeAccess.current(bundle).style;
            ContentStyle contentHazeStyle = new ContentStyle(materialTheme, 0x10 | DurationUtils.baseFlag);
            Buttons.button(ButtonDefaults.minimalContainerColors, modifierD, null, LambdaFactory.remember(-1675377869, new ContentBlock(3, this.content), bundle), null, 0.0f, 0.0f, contentHazeStyle, buttonColors, this.navigator, bundle, 24582, 236);
        } else {
            // When shouldRun declines, only skip() runs, so none of the theme reads or button
            // building above happen on this call.
            bundle.skip();
        }
        return Unit.INSTANCE;
    }
}
