// Stand-in: a renamed alias of the UI toolkit's shape (see o82).
package unnamed;

public interface IconColors {
}
