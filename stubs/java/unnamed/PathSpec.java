// Stand-in for the UI toolkit's vector image path as the image's description holds it.
package unnamed;

import java.util.List;

public final class PathSpec extends NodeSpec {
    public List pathData;
    public int fillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
}
