// Stand-in: a renamed alias type of the UI toolkit's padding values (see PaddingValues).
package unnamed;

public interface Registry {
    /** The top padding, in dp. */
    float topPadding();

    float startPadding(LayoutDirection layoutDirection);

    float endPadding(LayoutDirection layoutDirection);
}
