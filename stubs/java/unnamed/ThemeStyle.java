// Stand-in for the UI toolkit's theme style that a content style is made from.
package unnamed;

public final class ThemeStyle {
}
