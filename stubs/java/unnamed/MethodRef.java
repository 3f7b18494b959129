// Stand-in for the UI toolkit's easing: maps an animation fraction to the curve's value there.
package unnamed;

public interface MethodRef {
    float sample(float fraction);
}
