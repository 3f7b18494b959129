// Stand-in: a renamed alias of the UI toolkit's Color value class (see ColorFormatter).
package unnamed;

public class ColorValue extends ColorFormatter {
    public ColorValue(long value) {
        super(value);
    }
}
