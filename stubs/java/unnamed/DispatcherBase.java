// Stand-in for kotlinx.coroutines' CoroutineDispatcher. Work sent to a background dispatcher runs inline
// on the one thread (the main looper), so a dispatcher is only a token.
package unnamed;

public class DispatcherBase implements CoroutineContext {
}
