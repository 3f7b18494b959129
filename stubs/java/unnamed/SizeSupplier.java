// Stand-in for the Kotlin runtime's function of no argument that gives a size (a Size).
package unnamed;

public interface SizeSupplier {
    Object get();
}
