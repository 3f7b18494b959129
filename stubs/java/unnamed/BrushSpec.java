// Stand-in: a renamed alias type of the UI toolkit's sheet's brush (the stand-in draws nothing).
package unnamed;

public interface BrushSpec {
}
