/*
 * Runnable that removes each name in items from a StatusMap and then shows message as a short
 * Toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class RemoveItemsToastTask
        implements
        Runnable {
    public final
    List items;
    public final
    Context context;
    public final
    String message;

    public final
    StatusMap store;

    @Override
    public final void run() {

        switch (this.mode) {

            case 0:

                // Each element is cast to String as it is read. A non-String element throws
                // ClassCastException at that point, after the earlier names have already been
                // removed.
                for (String name : (Iterable<String>) items) {
                    store.remove(name);
                }

                // Toast.makeText needs a thread with a Looper, so run() should be called on such a
                // thread, usually the main one.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

                return;

            default:
                for (String name : (Iterable<String>) items) {
                    store.remove(name);
                }

                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

        }

    }
    /**
     * mode selects the branch in run(): 0 takes the first case and any other value the default.
     */
    public final int mode;



    public RemoveItemsToastTask(List items, Context context, String message, StatusMap store, int mode) {

        this.mode = mode;
        this.items = items;
        this.context = context;
        this.message = message;
        this.store = store;
    }
}
