// Stand-in for the UI toolkit's content colour as its composition local gives it (a packed colour).
package unnamed;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
