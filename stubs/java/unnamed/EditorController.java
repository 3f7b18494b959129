// Stand-in for the UI toolkit's cursor anchor reporter: it tells the input method where the selection and cursor are.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

public final class EditorController {
    public final Object lock = new Object();
    public final ImeHost host;
    public TextFieldValue text;
    public ImeEditorInfo info;
    public SelectionInfo selectionInfo;
    public CancelHandler cancelHandler = SessionFlag.IDLE;
    public RectBounds cursorRect;
    public RectBounds boundsRect;
    /** The input method asked for one report, or for a report on every change. */
    public boolean pendingUpdate;
    public boolean active;

    public EditorController(ImeHost host, DrawContext imeHolder) {
        this.host = host;
    }

    /** Reports the selection, composing text and cursor; a one-time request is then done. Called under lock. */
    public void flush() {
        TextFieldValue value = this.text;
        if (value == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextRange.min(value.selection), TextRange.max(value.selection));
        if (value.composition != null) {
            int start = TextRange.min(value.composition.packed);
            builder.setComposingText(start, value.text.text.substring(start, TextRange.max(value.composition.packed)));
        }
        Matrix matrix = new Matrix();
        this.cancelHandler.invoke(matrix);
        builder.setMatrix(matrix);
        RectBounds cursor = this.cursorRect;
        if (cursor != null) {
            builder.setInsertionMarkerLocation(cursor.left, cursor.top, cursor.bottom, cursor.bottom, CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
        }
        this.host.updateCursorAnchorInfo(builder.build());
        this.pendingUpdate = false;
    }
}
