/*
 * A text span that keeps a ClickAction. A click only runs getClass() on it, which throws if the
 * action is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableCallbackSpan extends ClickableSpan {

    public final ClickAction action;

    public ClickableCallbackSpan(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
