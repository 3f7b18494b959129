// Stand-in for the toolkit's image vector as an icon composable takes it (a named token: nothing is drawn).
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
