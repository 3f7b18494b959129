// Stand-in for the Kotlin runtime's CoroutineSingletons: the marker a suspended call returns.
package unnamed;

public enum CoroutineSingleton {
    COROUTINE_SUSPENDED
}
