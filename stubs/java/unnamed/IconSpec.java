// Stand-in: a renamed alias type of the UI toolkit's button's icon (the stand-in draws nothing).
package unnamed;

public interface IconSpec {
}
