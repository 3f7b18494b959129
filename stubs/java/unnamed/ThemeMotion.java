// Stand-in for the card-style theme's motion scheme (nothing is animated here).
package unnamed;

public class ThemeMotion {
}
