// Stand-in for the UI toolkit's padding of a text field's content, in dp: its top (width, as the callers
// name it), and its start and end by layout direction.
package unnamed;

public interface TextMetrics {
    float width();

    float startPadding(LayoutDirection direction);

    float endPadding(LayoutDirection direction);
}
