/*
 * Composable content with two variants, chosen by `kind`, which each constructor fixes. The first
 * constructor sets kind 0: it fills the space with a surface in the current palette's surface
 * colour, and its content is a `ScreenContentLambda` (variant 1) built from the two animated
 * values, both actions and the flag. The second constructor sets kind 1: it draws an optional
 * title and an optional body, and the flag picks each one's on or off colour. Both variants ask
 * `shouldExecute` whether to run and otherwise call `skipToGroupEnd`.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class ContentLambda4 implements ComposeContentFunction {

    /**
     * The first constructor sets 0 and the second sets 1; `invoke` sends any value other than 0 to
     * the text variant.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Kind 0 passes this on to the screen content unchanged. Kind 1 uses it to choose `onColor`
     * over `offColor` for both texts.
     */
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;

    public ContentLambda4(AnimatedValue animatedValue, AnimatedValue animatedValue2, Action action, boolean flag, Action action2) {
        this.kind = 0;
        this.firstArg = animatedValue;
        this.secondArg = animatedValue2;
        this.thirdArg = action;
        this.flag = flag;
        this.fourthArg = action2;
    }

    @Override
    public final Object invoke(Object receiver, Object bundle, Object changedFlags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (i) {
            case 0:
                AnimatedValue animatedValue3 = (AnimatedValue) firstArg;
                AnimatedValue animatedValue4 = (AnimatedValue) secondArg;
                AsyncBlock action3 = (AsyncBlock) thirdArg;
                AsyncBlock action4 = (AsyncBlock) fourthArg;
                Registry registry = (Registry) receiver;
                ArgumentBundle argumentBundle = (ArgumentBundle) bundle;
                int intValue = (Integer) changedFlags;
                VipassUi.mark(VipassUi.barEnter, VipassUi.barEnterTag);
                registry.getClass();
                VipassUi.mark(VipassUi.barBody, VipassUi.barBodyTag);
                // `z` is false only when bit 16 is set and bit 1 is clear. For example, flags 16
                // give 16 & 17 = 16, so `z` is false; flags 17 or 0 give `z` true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (((Composer) argumentBundle).shouldExecute(intValue & 1, z)) {
                    // The content lambda receives the same stored values in the same order, with
                    // the flag in the fourth position.
                    UiSupport.surface(SizeModifiers.full, null, ((Palette) ((Composer) argumentBundle).consume(PaletteLocals.current)).surfaceColor(), 0L, null, ButtonGroup.composableLambda(-1222666145, new ScreenContentLambda(animatedValue3, animatedValue4, action3, this.flag, action4, 1), (Composer) argumentBundle), (Composer) argumentBundle, 58);
                } else {
                    ((Composer) argumentBundle).skipToGroupEnd();
                }
                return unit;
            default:
                String title = (String) firstArg;
                ToggleColors colors = (ToggleColors) secondArg;
                String body = (String) thirdArg;
                ToggleColors colors2 = (ToggleColors) fourthArg;
                ItemScope itemScope = (ItemScope) receiver;
                ArgumentBundle argumentBundle2 = (ArgumentBundle) bundle;
                int intValue2 = (Integer) changedFlags;
                itemScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (((Composer) argumentBundle2).shouldExecute(intValue2 & 1, z)) {
                    boolean on = this.flag;
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the null and non-null cases are kept as separate groups.
                    if (title != null) {
                        ((Composer) argumentBundle2).startReplaceGroup(1952867786);
                        // The title uses the font size of the `titleStyle` from the `TextStyles`
                        // local, with medium weight.
                        long j = ((TextStyleValue) ((TextStyles) ((Composer) argumentBundle2).consume(Factory.local)).titleStyle.getValue()).span.fontSize;
                        FontWeight fontWeight = FontWeight.Medium;
                        BaseStore.text(title, null, on ? colors.onColor : colors.offColor, j, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, (Composer) argumentBundle2, 1572864, 0, 262058);
                        ((Composer) argumentBundle2).end(false);
                    } else {
                        ((Composer) argumentBundle2).startReplaceGroup(1953086243);
                        ((Composer) argumentBundle2).end(false);
                    }
                    if (body != null) {
                        ((Composer) argumentBundle2).startReplaceGroup(1953135130);
                        // The body takes its font size from `bodyStyle()` and passes no font
                        // weight.
                        BaseStore.text(body, null, on ? colors2.onColor : colors2.offColor, ((TextStyles) ((Composer) argumentBundle2).consume(Factory.local)).bodyStyle().span.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) argumentBundle2, 0, 0, 262122);
                        ((Composer) argumentBundle2).end(false);
                    } else {
                        ((Composer) argumentBundle2).startReplaceGroup(1953307459);
                        ((Composer) argumentBundle2).end(false);
                    }
                } else {
                    ((Composer) argumentBundle2).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The parameter order differs from the field order: the flag comes third, and the body, passed
     * fourth, is stored in `thirdArg`.
     */
    public ContentLambda4(String title, ToggleColors colors, boolean flag, String body, ToggleColors colors2) {
        this.kind = 1;
        this.firstArg = title;
        this.secondArg = colors;
        this.flag = flag;
        this.thirdArg = body;
        this.fourthArg = colors2;
    }
}
