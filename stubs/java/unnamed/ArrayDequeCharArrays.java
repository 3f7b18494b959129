// Stand-in for the Kotlin runtime's array deque (of pooled char buffers).
package unnamed;

public final class ArrayDequeCharArrays extends java.util.ArrayDeque<char[]> {
}
