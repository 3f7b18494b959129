// Stand-in for a toolkit popup's content that composes itself (changed, composer).
package unnamed;

public interface PopupCallback {
    void render(int changed, Object composer);
}
