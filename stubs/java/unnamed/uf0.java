// Stand-in for one of the UI toolkit's interactions (renamed uf0).
package unnamed;

public interface uf0 {
}
