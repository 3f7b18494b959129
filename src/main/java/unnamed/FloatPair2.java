/*
 * Holds two floats, but equals() and hashCode() depend only on horizontal; vertical takes part in
 * neither.
 */
package unnamed;

public final class FloatPair2 {
    public final float horizontal;
    public final float vertical;

    public FloatPair2(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatPair2)) {
            return false;
        }
        FloatPair2 floatPair2 = (FloatPair2) obj;
        // Only the horizontal comparison reads instance data; each of the other Elevation.equal
        // calls compares the constant 0.0f with itself.
        return Elevation.equal(0.0f, 0.0f) && Elevation.equal(0.0f, 0.0f) && Elevation.equal(0.0f, 0.0f) && Elevation.equal(this.horizontal, floatPair2.horizontal) && Elevation.equal(0.0f, 0.0f);
    }

    public final int hashCode() {
        // Mixes constant zeros and horizontal through nested HashUtils2.hashFloat calls with
        // multiplier 31.
        return Float.hashCode(0.0f) + HashUtils2.hashFloat(this.horizontal, HashUtils2.hashFloat(0.0f, HashUtils2.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
