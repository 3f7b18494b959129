// Stand-in for the Kotlin runtime's CoroutineSingletons (renamed CoroutineState): the same marker object.
package unnamed;

public final class CoroutineState {
    public static final CoroutineSingleton COROUTINE_SUSPENDED = CoroutineSingleton.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
