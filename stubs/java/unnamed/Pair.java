// Stand-in for the Kotlin runtime's Pair.
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;

    /**
     * With no equals or hashCode here, unlike Kotlin's Pair, equal contents don't make equal
     * pairs.
     */
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
