// Stand-in for the UI toolkit's press interaction Cancel: the press that start began is cancelled.
package unnamed;

public final class PressCancel implements ConfigProvider {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
