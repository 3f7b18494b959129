// Stand-in for the UI toolkit's padding values (renamed DialogStyle): start, top, end and bottom in dp.
package unnamed;

public final class DialogStyle extends PaddingValues {
    public DialogStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
