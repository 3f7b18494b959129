// Stand-in for the Kotlin runtime's Pair (renamed sv1).
package unnamed;

public class sv1 {
    public final Object f;
    public final Object g;

    public sv1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
