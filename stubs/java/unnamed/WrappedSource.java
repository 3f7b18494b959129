// Stand-in for the UI toolkit's focus interaction Unfocus (renamed WrappedSource): the focus that source started ends.
package unnamed;

public class WrappedSource implements ConfigProvider {
    public final FocusStart source;

    public WrappedSource(FocusStart source) {
        this.source = source;
    }
}
