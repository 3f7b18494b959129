/*
 * Context element registered under a given key whose onException handler ignores every exception
 * it receives.
 */
package unnamed;

public final class ExceptionHandler extends AbstractContextElement implements ErrorCallback {
    public ExceptionHandler(ContextKey key) {
        super(key);
    }

    @Override
    public final void onException(CoroutineContext context, Throwable exception) {
    }
}
