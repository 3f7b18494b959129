// Stand-in: a renamed alias of the UI toolkit's padding values (see PaddingValues).
package unnamed;

public class FloatRect extends PaddingValues {
    public FloatRect(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
