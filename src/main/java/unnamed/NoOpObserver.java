/*
 * Shared listener that ignores every change event it receives.
 */
package unnamed;

public final class NoOpObserver implements EventListener {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public final void onEvent(ChangeRecord event) {
    }
}
