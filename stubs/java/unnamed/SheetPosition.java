// Stand-in for the Kotlin runtime's pair of two values (renamed SheetPosition).
package unnamed;

public final class SheetPosition {
    public final Object first;
    public final Object second;

    public SheetPosition(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
