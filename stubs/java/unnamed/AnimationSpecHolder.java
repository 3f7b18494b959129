// Stand-in: a renamed alias type of the UI toolkit's sheet's animation spec (the stand-in draws nothing).
package unnamed;

public interface AnimationSpecHolder {
}
