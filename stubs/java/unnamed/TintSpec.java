// Stand-in: a renamed alias type of the UI toolkit's button colours (the stand-in draws nothing).
package unnamed;

public interface TintSpec {
}
