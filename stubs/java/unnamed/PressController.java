// Stand-in for a toolkit press indication's content that composes itself (changed, composer).
package unnamed;

public interface PressController {
    void render(int changed, Object composer);
}
