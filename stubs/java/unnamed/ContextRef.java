// Stand-in for the UI toolkit's shape: it gives the outline of an area of a size (two floats packed,
// width high) for a layout direction and a density. Its one member stands under two renamed names with
// renamed parameter types; each calls the other, so a shape overrides whichever name it uses.
package unnamed;

public interface ContextRef {
    default Outline compute(long size, LayoutDir layoutDirection, DensityAware density) {
        return measure(size, (Context2) layoutDirection, (Measurable) density);
    }

    default Outline measure(long size, Context2 layoutDirection, Measurable density) {
        return compute(size, (LayoutDir) layoutDirection, density);
    }
}
