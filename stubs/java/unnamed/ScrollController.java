// Stand-in for the toolkit's scroll state that takes drags (a packed offset).
package unnamed;

public interface ScrollController {
    void onDrag(long delta);
}
