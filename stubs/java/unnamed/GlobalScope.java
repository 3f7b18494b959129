// Stand-in for kotlinx.coroutines' GlobalScope: a scope of no job, whose coroutines have no parent.
package unnamed;

public final class GlobalScope implements CoroutineScope {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
    }
}
