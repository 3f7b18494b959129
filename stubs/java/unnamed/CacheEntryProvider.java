// Stand-in for the Kotlin runtime's function type of arity 0 (renamed CacheEntryProvider).
package unnamed;

public interface CacheEntryProvider extends Action {
    @Override
    Object invoke();
}
