// Stand-in for the UI toolkit's scroll scope (renamed kb2).
package unnamed;

public interface kb2 {
}
