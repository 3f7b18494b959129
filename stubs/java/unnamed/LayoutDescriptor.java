// Stand-in for the UI toolkit's description of a screen layout.
package unnamed;

public interface LayoutDescriptor {
}
