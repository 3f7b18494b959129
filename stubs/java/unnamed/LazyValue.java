// Stand-in: a renamed alias of the Kotlin runtime's Lazy (see Lazy).
package unnamed;

public interface LazyValue extends Lazy {
}
