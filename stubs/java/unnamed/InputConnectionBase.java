// Stand-in for the UI toolkit's navigation event callback: a back gesture opens, sends events, and ends or closes.
package unnamed;

public abstract class InputConnectionBase {
    public InputConnectionBase(ConnectionOptions options, boolean enabled) {
    }

    public abstract void onOpen();

    public abstract void onClose();

    public abstract void onEvent(NavigationEvent event);

    public abstract void onEventEnd(NavigationEvent event);
}
