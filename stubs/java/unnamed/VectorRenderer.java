// Stand-in for the UI toolkit's drawer of a vector image: its colour filter, viewport and name (nothing is
// drawn here).
package unnamed;

public final class VectorRenderer {
    public final MutableValue colorFilter = new MutableValue(null);
    public final MutableValue viewportSize = new MutableValue(null);
    public String name;
}
