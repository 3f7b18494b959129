// Stand-in for the toolkit's lifecycle-aware state: the disposable listeners it holds and releases, its registry, and the events it takes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class NavigationState {
    public ListenerSet listeners;
    public final ListenerSet registry = new ListenerSet();
    /** The keys a change operation records for the value it touches, or null when there are none. */
    public Set keys;
    /** The recorded key sets by value, made on first use. */
    public StageMap stages;
    /** The events queued for this state. */
    public final List<ComposeEvent> changes = new ArrayList<>();

    public abstract void handleEvent(ComposeEvent event);
}
