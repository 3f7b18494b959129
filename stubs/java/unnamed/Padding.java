// Stand-in for the UI toolkit's alignments of a text field's label: where it rests, and where it floats.
package unnamed;

public final class Padding {
    public final StyleShape primary;
    public final StyleShape secondary;

    public Padding(StyleShape primary, StyleShape secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
