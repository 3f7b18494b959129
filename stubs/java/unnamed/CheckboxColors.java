// Stand-in for the UI toolkit's checkbox colours (packed): checked, unchecked and disabled parts.
package unnamed;

public final class CheckboxColors {
    /**
     * Every colour is dropped here; the toolkit's CheckboxColors keeps them for drawing.
     */
    public CheckboxColors(long checkedBox, long checkedBorder, long uncheckedBox, long uncheckedBorder, long checkmark,
            long disabledBox, long disabledBorder, long outline) {
    }
}
