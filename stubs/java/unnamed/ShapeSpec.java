// Stand-in for the UI toolkit's corner size, as the shape tokens hand it out.
package unnamed;

public interface ShapeSpec {
}
