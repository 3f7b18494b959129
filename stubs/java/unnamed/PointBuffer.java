// Stand-in for the UI toolkit's buffer of points: x and y floats one after the other.
package unnamed;

public class PointBuffer {
    public final float[] points;

    public PointBuffer(float[] points) {
        this.points = points;
    }
}
