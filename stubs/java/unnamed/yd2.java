// Stand-in for the state a modifier element exposes (renamed yd2).
package unnamed;

public interface yd2 {
}
