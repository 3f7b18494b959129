// Stand-in for the UI toolkit's checkbox colours (packed): checked, unchecked and disabled parts.
package unnamed;

public final class CheckboxColors {
    public final long checkedBox;
    public final long checkedBorder;
    public final long uncheckedBox;
    public final long uncheckedBorder;
    public final long checkmark;
    public final long disabledBox;
    public final long disabledBorder;
    public final long outline;

    public CheckboxColors(long checkedBox, long checkedBorder, long uncheckedBox, long uncheckedBorder, long checkmark,
            long disabledBox, long disabledBorder, long outline) {
        this.checkedBox = checkedBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBox = uncheckedBox;
        this.uncheckedBorder = uncheckedBorder;
        this.checkmark = checkmark;
        this.disabledBox = disabledBox;
        this.disabledBorder = disabledBorder;
        this.outline = outline;
    }
}
