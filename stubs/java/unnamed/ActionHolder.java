// Stand-in for the UI toolkit's text field selection manager: the value, the clipboard and the text menu's actions.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.autofill.AutofillManager;

public class ActionHolder {
    public TextSpan current;
    public FunctionOneArg onValueChange;
    public boolean editable;
    public ClipboardManager clipboardManager;
    /** Whether the clipboard holds text (a Boolean state). */
    public ValueState canPaste;
    /** The view that hosts the field, for autofill. */
    public View view;

    public TextSpan value() {
        return this.current;
    }

    public boolean isEditable() {
        return this.editable;
    }

    /**
     * Only the value is set and reported here; the toolkit's manager also resets its
     * selection-handle state after a cut, a paste or a collapsing copy, which this stub does not
     * track.
     */
    private void change(TextSpan value) {
        this.current = value;
        this.onValueChange.invoke(value);
    }

    private String selectedText() {
        long range = this.current.range;
        return this.current.content.text.substring(TextRange.min(range), TextRange.max(range));
    }

    /** Puts the selected text on the clipboard; with collapse the selection then becomes a cursor at its end. */
    public void copy(boolean collapse) {
        if (this.clipboardManager == null || TextRange.isCollapsed(this.current.range)) {
            return;
        }
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (collapse) {
            int end = TextRange.max(this.current.range);
            change(TextSpan.copyOf(this.current, this.current.content, TextRange.of(end, end), 0));
        }
    }

    /** Copies the selected text, then removes it. */
    public void cut() {
        if (this.clipboardManager == null || TextRange.isCollapsed(this.current.range)) {
            return;
        }
        copy(false);
        String text = this.current.content.text;
        int start = TextRange.min(this.current.range);
        String rest = text.substring(0, start) + text.substring(TextRange.max(this.current.range));
        change(TextSpan.copyOf(this.current, new TextField(rest), TextRange.of(start, start), 0));
    }

    /** Replaces the selection with the clipboard's text and puts the cursor after it. */
    public void paste() {
        if (this.clipboardManager == null || !this.clipboardManager.hasPrimaryClip()) {
            return;
        }
        ClipData clip = this.clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = this.current.content.text;
        int start = TextRange.min(this.current.range);
        String joined = text.substring(0, start) + pasted + text.substring(TextRange.max(this.current.range));
        int cursor = start + pasted.length();
        change(TextSpan.copyOf(this.current, new TextField(joined), TextRange.of(cursor, cursor), 0));
    }

    public void selectAll() {
        change(TextSpan.copyOf(this.current, this.current.content, TextRange.of(0, this.current.content.text.length()), 0));
    }

    /** Asks the system's autofill service to fill the field's view. */
    public void requestAutofill() {
        if (this.view == null) {
            return;
        }
        AutofillManager autofill = this.view.getContext().getSystemService(AutofillManager.class);
        if (autofill != null) {
            autofill.requestAutofill(this.view);
        }
    }
}
