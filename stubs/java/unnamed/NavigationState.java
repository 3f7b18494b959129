// Stand-in for the toolkit's lifecycle-aware state: the disposable listeners it holds and releases, its registry, and the events it takes.
package unnamed;

public abstract class NavigationState {
    public ListenerSet listeners;
    public final ListenerSet registry = new ListenerSet();

    public abstract void handleEvent(ComposeEvent event);
}
