// Stand-in for the UI toolkit's empty-slot sentinel: the one object that rememberedValue() returns for a
// slot that holds nothing yet, under all of its renamed names.
package unnamed;

public final class EmptyMarker implements EmptyToken, EmptyValue, Marker, MarkerValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
