package unnamed;

/** What the main list's content reads of the app's settings (see DefaultRepository). */
public interface Repository {
    /** The UI style's row: 0 the default style's row (renderItem), 1 the other style's card (renderItemAlt). */
    int rowStyle();
}
