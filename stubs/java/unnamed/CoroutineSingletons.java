// Stand-in for the Kotlin runtime's CoroutineSingletons: the same marker object.
package unnamed;

public final class CoroutineSingletons {
    public static final CoroutineSingleton COROUTINE_SUSPENDED = CoroutineSingleton.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
