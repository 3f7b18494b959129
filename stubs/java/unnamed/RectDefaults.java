// Stand-in for the UI toolkit's card defaults object of the plain style (see RectUtils).
package unnamed;

public final class RectDefaults {
}
