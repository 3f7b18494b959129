// Stand-in for the UI toolkit's alignment line (a baseline a parent may align its children on).
package unnamed;

public interface AlignmentKey {
}
