// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padAll(Object modifier, Object all) {
        return Modifiers.layout(modifier, "padding", all);
    }

    public static ModifierChain padSides(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain padSymmetric(Object modifier, Object horizontal, Object vertical, Object defaults) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Object modifier, Object horizontal, Object vertical) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, Object horizontal, Object vertical, Object defaults) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical, defaults);
    }

    /** Padding values with start, top and end given, bottom 0 (defaults says which were left out). */
    public static PaddingValues paddingValues(float start, float top, float end, int defaults) {
        // The defaults mask is ignored, so start, top and end are used as given, and bottom is
        // always 0 dp, as Compose's default is.
        return new PaddingValues(start, top, end, 0f);
    }

    /** The padding of paddingValues around the content. */
    public static ModifierChain padValues(Object modifier, Object paddingValues) {
        return Modifiers.layout(modifier, "padding", paddingValues);
    }
}
