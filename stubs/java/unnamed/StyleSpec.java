// Stand-in: a renamed alias type of the UI toolkit's sheet's shape (the stand-in draws nothing).
package unnamed;

public interface StyleSpec {
}
