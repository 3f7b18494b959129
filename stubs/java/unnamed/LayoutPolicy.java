// Stand-in for the UI toolkit's measure policy of a layout (column, row or box): it measures nothing and
// only says what kind of layout a node is, with the arrangement and alignment it was given.
package unnamed;

public class LayoutPolicy implements RowPolicy, ColumnMeasurePolicy, ContainerShape, MeasurePolicyRef, SlotState,
        AnimatedSlotState, BoxMeasurePolicy, BoxPolicy, MeasurePolicy, ProvidedValue, ModifierResult, ModifierState,
        SlotPolicy, Composition2, RowMeasurePolicy, ColumnPolicy, MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * The column or row policy for arrangement and alignment, remembered at this point of the
     * composition. A column aligns its children horizontally and a row vertically, so the alignment
     * says which it is; kind is the factory's own word where the alignment does not tell.
     */
    public static LayoutPolicy remember(String kind, Object arrangement, Object alignment, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x2f1e);
        boolean changed = c.changed(arrangement) | c.changed(alignment);
        Object value = c.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            value = new LayoutPolicy(kindOf(kind, alignment), arrangement, alignment);
            c.updateRememberedValue(value);
        }
        c.end(false);
        return (LayoutPolicy) value;
    }

    private static String kindOf(String kind, Object alignment) {
        if (alignment instanceof Alignment) {
            Alignment align = (Alignment) alignment;
            if (Float.isNaN(align.verticalBias)) {
                return "Column";
            }
            if (Float.isNaN(align.horizontalBias)) {
                return "Row";
            }
        }
        return kind;
    }

    /** The policy of a box that places its children by alignment. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy policy = (LayoutPolicy) other;
        return kind.equals(policy.kind) && java.util.Objects.equals(arrangement, policy.arrangement)
                && java.util.Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
