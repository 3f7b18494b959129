// Stand-in for the UI toolkit's button colour defaults.
package unnamed;

public final class ButtonColorDefaults {
    /** The button's content padding (see ButtonDefaults). */
    public static final FloatRect defaultRect = ButtonDefaults.contentPaddingStart;

    private ButtonColorDefaults() {
    }

    /** A button's colours: its container colour and its content colour; the disabled container is not kept. */
    public static ButtonColors colors(long containerColor, long disabledContainerColor, long contentColor,
            Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
