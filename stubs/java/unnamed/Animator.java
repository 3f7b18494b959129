// Stand-in for the UI toolkit's frame-driven animator: the delta gathered since the last frame.
package unnamed;

public class Animator {
    public float pending;
}
