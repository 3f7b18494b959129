// Stand-in for the UI toolkit's drag event (renamed u00).
package unnamed;

public interface u00 {
}
