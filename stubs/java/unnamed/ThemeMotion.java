// Stand-in for the UI toolkit's motion scheme of a theme (nothing is animated here).
package unnamed;

public final class ThemeMotion implements oj1 {
}
