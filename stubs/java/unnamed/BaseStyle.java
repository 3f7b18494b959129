// Stand-in for the UI toolkit's base style a style's attributes sit on.
package unnamed;

public final class BaseStyle {
}
