// Stand-in for the UI toolkit's lazy initializers by kind; kind 19 fetches the InputMethodManager of a DrawContext's view.
package unnamed;

import android.content.Context;
import android.view.View;

public final class IndexedSupplier implements Action {
    public final int kind;
    public final Object target;

    public IndexedSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                return ((View) ((DrawContext) this.target).view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
