// Stand-in for a listener that is released when its owner goes away.
package unnamed;

public interface DisposableListener {
}
