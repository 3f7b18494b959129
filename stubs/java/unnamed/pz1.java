// Stand-in for the UI toolkit's pointer-input scope (renamed pz1).
package unnamed;

public interface pz1 {
}
