// Stand-in for the UI toolkit's drag position (renamed x02).
package unnamed;

public interface x02 {
}
