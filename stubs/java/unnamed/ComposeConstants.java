// Stand-in: holder of the UI toolkit's empty-slot sentinel under a renamed name (see EmptyMarker).
package unnamed;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposeConstants() {
    }
}
