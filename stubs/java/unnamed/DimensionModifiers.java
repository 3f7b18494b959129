// Stand-in: the UI toolkit's size modifiers (see SizeModifiers).
package unnamed;

public final class DimensionModifiers {
    private DimensionModifiers() {
    }

    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, Float.valueOf(width));
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, Float.valueOf(height));
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, Float.valueOf(fraction));
    }
}
