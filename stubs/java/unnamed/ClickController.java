// Stand-in for a toolkit click target's content that composes itself (changed, composer).
package unnamed;

public interface ClickController {
    void render(int changed, Object composer);
}
