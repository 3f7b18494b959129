// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed l10).
package unnamed;

public class l10 extends DispatcherBase {
}
