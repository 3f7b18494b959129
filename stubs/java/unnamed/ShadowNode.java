// Stand-in for the UI toolkit's drop-shadow modifier element: it keeps the colours and shadow for inspection
// (nothing is drawn here).
package unnamed;

public final class ShadowNode extends ModifierChain {
    public final IconColors colors;
    public final ShadowStyle shadow;

    public ShadowNode(IconColors colors, ShadowStyle shadow) {
        this.colors = colors;
        this.shadow = shadow;
    }

    @Override
    public String toString() {
        return "shadow(" + colors + ", " + shadow.radius + ")";
    }
}
