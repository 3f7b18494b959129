// Stand-in for the UI toolkit's spring animation spec: a damped spring given by its damping ratio
// (1 = no bounce), stiffness and the distance under which the animated value counts as settled.
package unnamed;

public class SpringSpec {
    /**
     * Keeps none of its arguments, unlike the toolkit's SpringSpec, which holds all three.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
