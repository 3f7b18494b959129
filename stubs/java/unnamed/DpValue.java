// Stand-in for the UI toolkit's Dp value class under another name (see Elevation).
package unnamed;

public final class DpValue extends Elevation {
    public DpValue(float value) {
        super(value);
    }
}
