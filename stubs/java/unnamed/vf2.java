// Stand-in for the UI toolkit's shapes of a theme under a renamed name (see ThemeShapes).
package unnamed;

public interface vf2 {
}
