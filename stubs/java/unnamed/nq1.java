// Stand-in for the UI toolkit's layout coordinates of a child (renamed nq1).
package unnamed;

public interface nq1 {
}
