// Stand-in for the UI toolkit's typography of a theme: the text style of each role.
package unnamed;

public final class ZeroState {
    public final TextStyle fieldText = new TextStyle(ColorFormatter.UNSET, DurationUtils.sp(16));
}
