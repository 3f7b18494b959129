/*
 * A value holding a depth coordinate z in a public final field.
 */
package unnamed;

/** A point of the selector's gradient effect: x and y across the surface, z its depth. */
public final class Point3 {
    public final float z;

    public Point3(float x, float y, float z) {
        this.z = z;
    }
}
