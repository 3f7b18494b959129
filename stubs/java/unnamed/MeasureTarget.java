// Stand-in for the UI toolkit's measurable: measured under packed constraints it gives a placeable.
package unnamed;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
