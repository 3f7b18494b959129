// Stand-in: a renamed alias type of the UI toolkit's measure policy (see LayoutPolicy).
package unnamed;

public interface Composition2 {
}
