// Stand-in for the UI toolkit's spring simulation: a damped spring pulling position towards target.
package unnamed;

public class Spring {
    public double position;
    public double velocity;
    public double target;
    public double stiffness = 1500.0;
    public double dampingRatio = 1.0;
    /** Below this distance and speed the spring is at rest. */
    public double threshold = 0.01;

    /** Advances the spring by the given seconds; true while it still moves, false once it rests on target. */
    public boolean step(float deltaSeconds) {
        // Euler-steps velocity then position, where the toolkit's spring simulation solves the
        // damped spring exactly.
        double damping = 2.0 * dampingRatio * Math.sqrt(stiffness);
        double acceleration = -stiffness * (position - target) - damping * velocity;
        velocity += acceleration * deltaSeconds;
        position += velocity * deltaSeconds;
        if (Math.abs(position - target) < threshold && Math.abs(velocity) < threshold) {
            position = target;
            velocity = 0.0;
            return false;
        }
        return true;
    }
}
