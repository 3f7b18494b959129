// Stand-in for a toolkit slot that composes its content (changed, composer).
package unnamed;

public interface ComposableSlot {
    void render(int changed, Object composer);
}
