// Stand-in for the Kotlin runtime's CoroutineSingletons (renamed cz): the same marker object.
package unnamed;

public final class cz {
    public static final CoroutineSingleton COROUTINE_SUSPENDED = CoroutineSingleton.COROUTINE_SUSPENDED;

    private cz() {
    }
}
