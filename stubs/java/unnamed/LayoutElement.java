// Stand-in for the UI toolkit's layout and drawing modifier elements (padding, size, background,
// scroll, ...): they lay out and draw nothing here; each keeps its name and arguments for inspection.
package unnamed;

import java.util.Arrays;

public final class LayoutElement extends ModifierChain implements WrapMode {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && name.equals(((LayoutElement) other).name)
                && Arrays.equals(args, ((LayoutElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
