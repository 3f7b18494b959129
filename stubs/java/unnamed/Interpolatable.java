// Stand-in for a value that can be interpolated towards another value; null where it cannot.
package unnamed;

public interface Interpolatable {
    Object lerp(float fraction, Object other);
}
