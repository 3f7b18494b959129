// Stand-in for the UI toolkit's motion scheme under a renamed name (see ThemeMotion).
package unnamed;

public interface oj1 {
}
