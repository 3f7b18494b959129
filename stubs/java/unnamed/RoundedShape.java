// Stand-in: a renamed alias type of the UI toolkit's rounded-corner shape (see CornerShape).
package unnamed;

public interface RoundedShape extends CornerStyle {
}
