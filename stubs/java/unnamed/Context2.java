// Stand-in: a renamed alias of the UI toolkit's layout direction (see LayoutDirection).
package unnamed;

public interface Context2 {
}
