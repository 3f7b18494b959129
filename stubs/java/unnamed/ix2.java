// Stand-in for the UI toolkit's source state (renamed ix2).
package unnamed;

public interface ix2 extends gl2 {
}
