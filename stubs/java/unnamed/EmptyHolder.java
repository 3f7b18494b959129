// Stand-in for an empty holder of the toolkit's persistent collections, made once with its size.
package unnamed;

public final class EmptyHolder {
    public final int size;

    public EmptyHolder(int size) {
        this.size = size;
    }
}
