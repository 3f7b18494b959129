/*
 * Mutable holder for four drawing objects used for a border: an image bitmap, a canvas box, a draw
 * scope and a border path, all null until assigned. Equality, hashing and toString are value-based
 * over those four fields, so two caches compare equal whenever their contents match by safeEquals.
 */
package unnamed;

public final class BorderCache {
    public BitmapWrapper imageBitmap;
    public StateBox canvas;
    public CanvasDrawScope canvasDrawScope;
    public PathSource borderPath;

    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise the type check and all four null-tolerant field
        // comparisons must pass.
        if (this != o) {
            if (o instanceof BorderCache) {
                final BorderCache borderCache = (BorderCache)o;
                if (ComposeHelpers2.safeEquals(this.imageBitmap, borderCache.imageBitmap) && ComposeHelpers2.safeEquals(this.canvas, borderCache.canvas) && ComposeHelpers2.safeEquals(this.canvasDrawScope, borderCache.canvasDrawScope) && ComposeHelpers2.safeEquals(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final BitmapWrapper imageBitmap = this.imageBitmap;
        // A null field contributes 0; hashCode starts at 0, so a null borderPath needs no else
        // branch below.
        int hashCode = 0;
        int hashCode2;
        if (imageBitmap == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = imageBitmap.hashCode();
        }
        final StateBox canvas = this.canvas;
        int hashCode3;
        if (canvas == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = canvas.hashCode();
        }
        final CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode4;
        if (canvasDrawScope == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = canvasDrawScope.hashCode();
        }
        final PathSource borderPath = this.borderPath;
        if (borderPath != null) {
            hashCode = borderPath.hashCode();
        }
        // Combines the fields in declaration order with the 31 multiplier; all fields null gives
        // ((0*31+0)*31+0)*31+0 = 0. The fields are mutable, so changing one after the cache is
        // used as a hash key changes its hash.
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    /**
     * Each field goes through StringBuilder.append(Object), which prints "null" for unset fields.
     */
    @Override
    public final String toString() {
        final BitmapWrapper imageBitmap = this.imageBitmap;
        final StateBox canvas = this.canvas;
        final CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        final PathSource borderPath = this.borderPath;
        final StringBuilder sb = new StringBuilder();
        sb.append("BorderCache(imageBitmap=");
        sb.append(imageBitmap);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", canvasDrawScope=");
        sb.append(canvasDrawScope);
        sb.append(", borderPath=");
        sb.append(borderPath);
        sb.append(")");
        return sb.toString();
    }
}
