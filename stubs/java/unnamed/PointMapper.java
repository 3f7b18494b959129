// Stand-in for the UI toolkit's point mapping: a point in, the mapped point out as two floats packed in a
// long (x high).
package unnamed;

public interface PointMapper {
    long map(float x, float y);
}
