// Stand-in for the UI toolkit's scrollable configuration: the orientation it scrolls in.
package unnamed;

public class Config {
    public final Orientation orientation;

    public Config(Orientation orientation) {
        this.orientation = orientation;
    }
}
