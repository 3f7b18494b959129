/*
 * Runs the refresh in a fixed order: set the flag, clear the entries, re-read the keys, then
 * reload. Every step writes one of the shared states that the list reads.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The list's pull to refresh: while it runs the list is refreshing; the loaded items are let go (the
 * spinner shows) and loaded again by the reload action, and the selected keys are read from the host
 * handle again where there is one (a host that fails keeps them as they were).
 */
public final class ClosureLambda implements Action {
    public final AnimatedValue refreshing;
    public final Action reload;
    public final ItemClickListener host;
    public final AnimatedValue selectedKeys;
    public final AnimatedValue entries;

    public ClosureLambda(AnimatedValue refreshing, Action reload, Context context, ItemClickListener host,
            AnimatedValue selectedKeys, AnimatedValue entries) {
        this.refreshing = refreshing;
        this.reload = reload;
        this.host = host;
        this.selectedKeys = selectedKeys;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        // Set first, so the indicator shows before the work below. Nothing here clears it again.
        this.refreshing.setValue(Boolean.TRUE);
        // Null entries make the list show its loading spinner until reload fills them.
        this.entries.setValue(null);
        if (this.host != null) {
            try {
                // Only RuntimeException is caught. An Error still propagates, and reload is then
                // skipped.
                this.selectedKeys.setValue(this.host.f());
            } catch (RuntimeException exception) {
                // The host failed: the keys stay as they were.
            }
        }
        // Runs after the keys are re-read, so the load starts with the keys already in place.
        this.reload.invoke();
        return Unit.INSTANCE;
    }
}
