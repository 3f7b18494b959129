// Stand-in for the serialization library's pool of char buffers: the buffers and their total length.
package unnamed;

public final class StateHolder2 {
    public static final StateHolder2 instance = new StateHolder2();
    static final int MAX_CHARS = 16 * 1024;
    public final ArrayDequeCharArrays store = new ArrayDequeCharArrays();
    public int count;
}
