// Stand-in: a renamed alias of the UI toolkit's composer, as an interface (see Composer).
package unnamed;

public interface gv {
}
