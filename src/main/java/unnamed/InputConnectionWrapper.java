/*
 * Adapter that forwards open, close, event and end callbacks to a BackEventHandler. Each event is
 * wrapped in a NavigationEventInfo and sent to the handler's observer when one is set.
 */
package unnamed;

public final class InputConnectionWrapper extends InputConnectionBase {
    public final BackEventHandler handler;

    public InputConnectionWrapper(BackEventHandler handler, ConnectionOptions options) {
        super(options, false);
        this.handler = handler;
    }

    @Override
    public final void onOpen() {
        this.handler.handleOpen();
    }

    @Override
    public final void onClose() {
        this.handler.handleClose();
    }

    @Override
    public final void onEvent(NavigationEvent event) {
        NavigationEventInfo info = new NavigationEventInfo(event);
        Observer observer = this.handler.observer;
        // With no observer, the wrapped event is dropped.
        if (observer != null) {
            observer.notify(info);
        }
    }

    @Override
    public final void onEventEnd(NavigationEvent event) {
        // The ending event itself is not passed on; only end is called on the handler.
        this.handler.end();
    }
}
