// Stand-in for the UI toolkit's text field layout: its edges, the spacing between slots (dp), the label's
// alignments, the content padding, and whether single-line content is centred.
package unnamed;

public final class SliderLayoutSpec {
    public final EdgeSpec startEdge;
    public final EdgeSpec endEdge;
    public final float spacing;
    public final Padding padding;
    public final TextMetrics metrics;
    public final boolean centerVertically;

    public SliderLayoutSpec(EdgeSpec startEdge, EdgeSpec endEdge, float spacing, Padding padding, TextMetrics metrics,
            boolean centerVertically) {
        this.startEdge = startEdge;
        this.endEdge = endEdge;
        this.spacing = spacing;
        this.padding = padding;
        this.metrics = metrics;
        this.centerVertically = centerVertically;
    }

    /**
     * The y of a slot: centred in span when the layout centres, else at the top padding (px). The label
     * moves on the edge above, so it does not push the slot down (the default-argument mask is ignored).
     */
    public static int offsetFor(int mask, SliderLayoutSpec spec, int span, int topPadding, Placeable label, Placeable slot) {
        if (spec.centerVertically) {
            return Math.round((span - slot.height) / 2.0f);
        }
        return topPadding;
    }
}
