/*
 * Renders one clickable settings row: kind picks the label text once per call, and a click runs
 * the stored action.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * A settings row that leads somewhere (composer, changed): its click runs action. Kind 6 is the theme
 * row, kind 7 the about row.
 */
public final class ActionRowContent implements Callback2 {
    public final Action action;
    public final int kind;

    public ActionRowContent(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 6 gets the about title, so kind 7 is never checked itself.
        String title = this.kind == 6
                ? VipassUi.getString(VipassUi.THEME_ROW_TITLE, VipassUi.THEME_ROW_TITLE_KEY)
                : VipassUi.getString(VipassUi.ABOUT_ROW_TITLE, VipassUi.ABOUT_ROW_TITLE_KEY);
        // Copied to a local so the click lambda captures the action rather than this row.
        Action action = this.action;
        ComposeHelpers3.renderButtonRow(null, () -> action.invoke(), true, null, null,
                ButtonGroup.composableLambda(0x5e781, new LabelLambda(title, 5), composer), null, null, null,
                (Composer) composer, 0, 0, 16 | 32 | 1024);
        return Unit.INSTANCE;
    }
}
