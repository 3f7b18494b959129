// Stand-in for the UI toolkit's input method manager wrapper that cursor positions are reported through.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public interface ImeHost {
    void updateCursorAnchorInfo(CursorAnchorInfo info);
}
