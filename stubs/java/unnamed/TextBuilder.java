// Stand-in for the serialization library's string writer: a char buffer, returned to the pool on release.
package unnamed;

public final class TextBuilder {
    public char[] buffer;
    public int length;

    /**
     * No array is taken from the pool here, so buffer stays null until set, while the library's
     * writer takes its array from the pool.
     */
    public TextBuilder(int variant) {
    }

    public void release() {
        StateHolder2 pool = StateHolder2.instance;
        synchronized (pool) {
            if (pool.count + buffer.length < StateHolder2.MAX_CHARS) {
                pool.count += buffer.length;
                pool.store.addLast(buffer);
            }
        }
    }

    @Override
    public String toString() {
        return new String(buffer, 0, length);
    }
}
