// Stand-in for the part of the theme that the theme composables take last and default when it is not given.
// Stand-in for the card-style theme's typography (its text styles are not read here).
package unnamed;

public class ZeroState {
    /** The text style of a text field. */
    public final TextStyle fieldText = new TextStyle(ColorFormatter.UNSET, DurationUtils.sp(16));
    /** The text style of a list item's label: the stand-in has the field's. */
    public final TextStyle labelStyle = fieldText;
}
