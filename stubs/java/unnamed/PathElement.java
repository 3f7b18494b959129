// Stand-in for the UI toolkit's path of a vector image being drawn (nothing is drawn here).
package unnamed;

import java.util.List;

public final class PathElement extends VectorElement {
    /** The path's geometry: nothing of it is kept here. */
    public static final class Geometry {
        /**
         * The fill type is dropped here, whereas a Compose Path keeps it.
         */
        public void setFillType(int fillType) {
        }
    }

    public final Geometry path = new Geometry();
    public List pathData;
    public boolean pathDataDirty;
    public Object fill;
    public float fillAlpha;
    public Object stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public boolean strokeDirty;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean trimDirty;
}
