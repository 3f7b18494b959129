// Stand-in: a renamed alias of the UI toolkit's padding values (see PaddingValues).
package unnamed;

public final class DialogStyle extends FloatRect {
    public DialogStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
