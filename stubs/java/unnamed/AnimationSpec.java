// Stand-in: a renamed alias type of the UI toolkit's animation spec (the stand-in draws nothing).
package unnamed;

public interface AnimationSpec {
}
