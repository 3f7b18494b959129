// Stand-in for the Kotlin runtime's Lazy: a value computed on first read and kept.
package unnamed;

public interface Lazy {
    Object getValue();
}
