// Stand-in for the UI toolkit's pointer-input scope (renamed cc2).
package unnamed;

public interface cc2 {
}
