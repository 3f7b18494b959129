// Stand-in for one of the UI toolkit's marker interfaces (no members).
package unnamed;

public interface ComposeMarkerBase {
}
