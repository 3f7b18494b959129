/*
 * Draws a region of a bitmap-backed image as a painter, scaled to fill the draw area. The
 * constructor checks a packed width/height pair against the wrapped bitmap and keeps that pair as
 * both the source value and the intrinsic size. onDraw rounds the current drawing size and passes
 * the image, the pair, alpha, color filter and filter quality to DrawScope.drawImage. Alpha and
 * color filter are changed through setters and read at each draw, while equals and hashCode use
 * only the image, the packed pair and the filter quality.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public SpanBase colorFilter;
    public final PopupInfo image;
    public final long srcOffset;
    public int filterQuality;
    public final long size;
    public float alpha;

    /**
     * The high 32 bits of srcOffset hold a width and the low 32 bits a height. Both must be
     * nonnegative and no larger than the bitmap: (100L << 32) | 50 needs a bitmap of at least 100
     * by 50, and anything else fails with "Failed requirement.". image must be a BitmapWrapper, or
     * the cast below throws ClassCastException.
     */
    public BitmapPainter(PopupInfo image, long srcOffset) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.filterQuality = 1;
        int width = (int)(srcOffset >> 32);
        if(width >= 0) {
            int height = (int)(srcOffset & 0xFFFFFFFFL);
            if(height >= 0) {
                BitmapWrapper wrapper = (BitmapWrapper)image;
                if(width <= wrapper.bitmap.getWidth() && height <= wrapper.bitmap.getHeight()) {
                    this.size = srcOffset;
                    this.alpha = 1.0f;
                    return;
                }
            }
        }
        Preconditions.fail("Failed requirement.");
        throw null;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(SpanBase colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ArrayLists.toSize(this.size);
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(object instanceof BitmapPainter) {
                BitmapPainter other = (BitmapPainter)object;
                PopupInfo otherImage = other.image;
                if(ObjectUtil.areEqual(this.image, otherImage) && OffsetUtil.packedEquals(0L, 0L) && SheetConstraints.packedEquals(this.srcOffset, other.srcOffset) && this.filterQuality == other.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void onDraw(LayoutDrawScope scope) {
        DrawScope drawScope = scope.drawScope;
        // Each half of the drawing size holds float bits; each is rounded to an int and the two
        // are repacked high/low, so a 99.6 by 40.4 area becomes 100 by 40.
        long dstSize = ((long)Math.round(Float.intBitsToFloat(((int)(drawScope.getSize() >> 32)))) << 32 | ((long)Math.round(Float.intBitsToFloat(((int)(drawScope.getSize() & 0xFFFFFFFFL)))) & 0xFFFFFFFFL));
        float alpha = this.alpha;
        SpanBase colorFilter = this.colorFilter;
        int filterQuality = this.filterQuality;
        DrawScope.drawImage(scope, this.image, this.srcOffset, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final int hashCode() {
        int offsetHash = HashUtils.hashLong(0L, this.image.hashCode() * 0x1F, 0x1F);
        int sizeHash = HashUtils.hashLong(this.srcOffset, offsetHash, 0x1F);
        return Integer.hashCode(this.filterQuality) + sizeHash;
    }

    @Override
    public final String toString() {
        String s = OffsetUtil.packedToString(0L);
        String s1 = SheetConstraints.packedToString(this.srcOffset);
        String s2 = this.filterQuality == 0 ? "None" : (this.filterQuality == 1 ? "Low" : (this.filterQuality == 2 ? "Medium" : (this.filterQuality == 3 ? "High" : "Unknown")));
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + s + ", srcSize=" + s1 + ", filterQuality=" + s2 + ")";
    }
}
