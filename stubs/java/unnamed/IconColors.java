// Stand-in: a renamed alias of the UI toolkit's shape (see IconColors).
package unnamed;

public interface IconColors {
}
