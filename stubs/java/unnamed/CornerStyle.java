// Stand-in: a renamed alias type of the UI toolkit's shape (see RoundedShape).
package unnamed;

public interface CornerStyle {
}
