// Stand-in for the UI toolkit's drag position (renamed y02).
package unnamed;

public interface y02 {
}
