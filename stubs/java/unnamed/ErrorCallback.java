// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: told of a coroutine's uncaught exception.
package unnamed;

public interface ErrorCallback {
    void onException(CoroutineContext context, Throwable exception);
}
