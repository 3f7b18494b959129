// Stand-in for a toolkit clickable's content that composes itself (changed, composer).
package unnamed;

public interface ClickListener {
    void render(int changed, Object composer);
}
