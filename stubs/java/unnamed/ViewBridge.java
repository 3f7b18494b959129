// Stand-in for the UI toolkit's soft keyboard helper of a view.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewBridge {
    public final View view;

    public ViewBridge(View view) {
        this.view = view;
    }

    public void show(InputMethodManager inputMethodManager) {
        inputMethodManager.showSoftInput(this.view, 0);
    }

    public void hide(InputMethodManager inputMethodManager) {
        inputMethodManager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}
