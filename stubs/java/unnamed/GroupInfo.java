// Stand-in for the UI toolkit's description of a group in the slot table.
package unnamed;

public interface GroupInfo {
}
