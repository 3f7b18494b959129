// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers), and a merged
// static holder's colour-science constants.
// Stand-in for a merged static holder of the UI toolkit; here its colour-science constants.
package unnamed;

public final class LayoutNodeKind {
    /** CIE standard illuminant D65 in XYZ with Y = 100, from its chromaticity x 0.3127, y 0.3290. */
    public static final float[] whitePoint = {(float) (0.3127 / 0.3290 * 100.0), 100.0F, (float) ((1.0 - 0.3127 - 0.3290) / 0.3290 * 100.0)};

    /** The CAM16 matrix from XYZ to the cone-like responses RGB (Li et al., 2017). */
    public static final float[][] conversionMatrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private LayoutNodeKind() {
    }

    public static ModifierChain paddingAll(Object modifier, Object all) {
        return Modifiers.layout(modifier, "padding", all);
    }

    /** Padding of horizontal dp at the start and end and vertical dp at the top and bottom. */
    public static ModifierChain paddingAll(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object modifier, Object horizontal, Object vertical) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain paddingEach(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingInsets(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingOf(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingStart(Object modifier, Object start, Object top, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, defaults);
    }

    public static ModifierChain paddingDefaults(Object modifier, Object horizontal, Object vertical, Object defaults) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical, defaults);
    }

    public static ModifierChain offset(Object modifier, Object x, Object y, Object defaults) {
        return Modifiers.layout(modifier, "offset", x, y, defaults);
    }

    public static ModifierChain padding(Object modifier, Object all) {
        return Modifiers.layout(modifier, "padding", all);
    }

    public static ModifierChain padding(Object modifier, Object horizontal, Object vertical) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    /** Padding by the inner padding a scaffold gives its content. */
    public static ModifierChain inScope(Object modifier, Object paddingValues) {
        return Modifiers.layout(modifier, "padding", paddingValues);
    }

    /** derivedStateOf remembered at this point: the same state while calculation is the same function. */
    public static RenderableState derivedStateOf(FunctionOneArg calculation, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY || ((DerivedState) remembered).calculation != calculation) {
            remembered = new DerivedState(calculation);
            c.updateRememberedValue(remembered);
        }
        return (RenderableState) remembered;
    }

    /** modifier padded by the padding values a scaffold hands its content (see inScope). */
    public static ModifierChain bind(Object modifier, Object paddingValues) {
        return inScope(modifier, paddingValues);
    }

    /** A canvas that draws the items (nothing is drawn here; the node keeps them for inspection). */
    public static void drawItems(Object items, int count, Object onDraw, Object modifier, Object colors, float startX,
            float startY, float endX, float endY, float scale, Object animationSpec, Object composer, int changed) {
        LibraryComposables.leaf(composer, 0xca5, "Canvas", modifier, "items", items);
    }

    public static float startPadding(TextMetrics metrics, LayoutDirection direction) {
        return metrics.startPadding(direction);
    }

    public static float endPadding(TextMetrics metrics, LayoutDirection direction) {
        return metrics.endPadding(direction);
    }

    /** first then second: the modifier chain of both. */
    public static ModifierChain N(ModifierChain first, Object second) {
        return first.then(second);
    }
}
