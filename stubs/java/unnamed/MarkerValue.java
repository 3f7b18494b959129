// Stand-in: a renamed alias of the UI toolkit's empty-slot sentinel (see EmptyMarker).
package unnamed;

public interface MarkerValue {
}
