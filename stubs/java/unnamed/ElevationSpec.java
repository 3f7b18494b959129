// Stand-in: a renamed alias type of the UI toolkit's sheet's elevation (the stand-in draws nothing).
package unnamed;

public interface ElevationSpec {
}
