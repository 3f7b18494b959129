// Stand-in for the UI toolkit's press interaction Release: the press that start began ends.
package unnamed;

public final class PressEnd implements ConfigProvider {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
