// Stand-in: a renamed alias type of the UI toolkit's vertical alignment (see Alignment).
package unnamed;

public interface zg {
}
