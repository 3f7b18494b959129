// Stand-in for the UI toolkit's button colours of the plain style: container and content colour.
package unnamed;

public final class ButtonColors {
    /**
     * Stores neither colour.
     */
    public ButtonColors(long containerColor, long contentColor) {
    }
}
