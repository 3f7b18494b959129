// Stand-in for the UI toolkit's alignment under a renamed name (see Alignment).
package unnamed;

public interface ah {
}
