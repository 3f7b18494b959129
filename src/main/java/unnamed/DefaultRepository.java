/*
 * Maps the style to a row style number: DEFAULT gives 0, and ICON_ONLY, null or any other value
 * gives 1.
 */
package unnamed;

/** The main list's settings from the app's: its rows follow the UI style. */
public final class DefaultRepository implements Repository {
    public final DefaultIndices style;

    public DefaultRepository(DefaultIndices style) {
        this.style = style;
    }

    @Override
    public final int rowStyle() {
        return this.style == DefaultIndices.DEFAULT ? 0 : 1;
    }
}
