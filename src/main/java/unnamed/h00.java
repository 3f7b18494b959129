package unnamed;

/** The segmented selector's drag state under the name its sync effect reads it by (see DragState). */
public interface h00 extends DragTarget {
}
