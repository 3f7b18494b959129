// Stand-in: a renamed alias of the UI toolkit's shape (see Shape).
package unnamed;

public interface ComponentShape extends Shape {
}
