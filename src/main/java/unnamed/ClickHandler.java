package unnamed;

import android.content.Context;

/** placeholder */
public final class ClickHandler implements Action {
    public final Context context;
    public final int variant;

    public ClickHandler(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
