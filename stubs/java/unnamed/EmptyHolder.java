// Stand-in for an empty holder of the toolkit's persistent collections, made once with its size.
package unnamed;

public final class EmptyHolder {
    public EmptyHolder(int size) {
    }
}
