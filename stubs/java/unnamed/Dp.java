// Stand-in: the UI toolkit's Dp value class under another name (see Elevation).
package unnamed;

public final class Dp extends Elevation {
    public Dp(float value) {
        super(value);
    }
}
