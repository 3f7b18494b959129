// Stand-in: a renamed alias of the UI toolkit's provided value (see LocalBinding).
package unnamed;

public interface p22 {
}
