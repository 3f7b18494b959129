// Stand-in for the UI toolkit's callback handed to a ScopedSuspendHandler handler.
package unnamed;

public interface ScopedHandlerCallback {
}
