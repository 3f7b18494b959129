// Stand-in: a renamed alias type of the UI toolkit's shape (see CornerShape).
package unnamed;

public interface CornerStyle {
}
