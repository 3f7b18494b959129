// Stand-in for the UI toolkit's spring spec of colours (a SpringSpec over colour values).
package unnamed;

public final class ColorSpring extends SpringSpec {
    public ColorSpring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
