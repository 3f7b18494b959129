// Stand-in for the UI toolkit's conversions of a text field value to the framework's input method types.
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class TextConversions {
    private TextConversions() {
    }

    /** The whole text, its selection, and single-line when it holds no line break. */
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = TextRange.min(value.selection);
        extracted.selectionEnd = TextRange.max(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
