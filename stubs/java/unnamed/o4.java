// Stand-in for the UI toolkit's provider of a child's bounds, a rectangle or null (renamed o4).
package unnamed;

public interface o4 extends mh0 {
}
