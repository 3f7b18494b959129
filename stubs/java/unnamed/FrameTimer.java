// Stand-in for the UI toolkit's frame clock state of an animation: the last frame's time, -1 before the first.
package unnamed;

public class FrameTimer {
    public long lastFrameTime = -1L;
}
