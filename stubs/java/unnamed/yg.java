// Stand-in: a renamed alias type of the UI toolkit's horizontal alignment (see Alignment).
package unnamed;

public interface yg {
}
