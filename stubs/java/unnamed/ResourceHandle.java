// Stand-in for a closeable handle (a DisposableHandle-like interface of the toolkit).
package unnamed;

public interface ResourceHandle {
    void close();
}
