// Stand-in: holder of the UI toolkit's empty-slot sentinel under a renamed name (see EmptyMarker).
package unnamed;

public final class EmptySlotHolder {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private EmptySlotHolder() {
    }
}
