// Stand-in: a renamed alias of the UI toolkit's layout content receivers (see ContentReceiver).
package unnamed;

public interface LazyItemScope {
}
