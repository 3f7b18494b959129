// Stand-in for the UI toolkit's set of style attributes: each value with its bit in flags (ids 0 to 49) or
// extraFlags (ids 50 to 60) telling whether it is set (see StyleInterpolator).
package unnamed;

public final class StyleAttributes {
    public long flags;
    public int extraFlags;
    public float left = Float.NaN;
    public float right = Float.NaN;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float start = Float.NaN;
    public float end = Float.NaN;
    public float marginStart = Float.NaN;
    public float marginTop = Float.NaN;
    public float marginEnd = Float.NaN;
    public float marginBottom = Float.NaN;
    public float paddingStart = Float.NaN;
    public float paddingTop = Float.NaN;
    public float paddingEnd = Float.NaN;
    public float paddingBottom = Float.NaN;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float elevation;
    public float fontSize;
    public float letterSpacing;
    public float wordSpacing;
    public float lineHeight;
    public float baselineShift;
    public float textScaleX;
    public float startIndent;
    public float endIndent;
    public float firstLineIndent;
    public float restLineIndent;
    public float strokeWidth;
    public boolean singleLine;
    public long backgroundColor;
    public long borderColor;
    public long foregroundColor;
    public long textColor;
    public EdgeInsets backgroundFill;
    public EdgeInsets borderFill;
    public EdgeInsets foregroundFill;
    public EdgeInsets textFill;
    public ContextRef shape;
    public SpanBase colorFilter;
    public Object innerShadow;
    public Object dropShadow;
    public BaseStyle baseStyle;
    public Object lineBreak;
    public Object hyphens;
    public Object textOverflow;
    private Object fontFamily;
    private Object fontWeight;
    private Object fontStyle;
    private Object textAlign;
    private Object textDirection;
    private Object textDecoration;
    private Object fontSynthesis;

    /** A plain colour replaces its fill (as the foreground colour does in StyleInterpolator). */
    public void setBackgroundColor(long color) {
        flags |= 0x800000000L;
        extraFlags &= ~1;
        backgroundColor = color;
        backgroundFill = null;
    }

    public void setBorderColor(long color) {
        flags |= 0x400000000L;
        extraFlags &= ~2;
        borderColor = color;
        borderFill = null;
    }

    /** A fill is set where it is not null and unset otherwise. */
    public void setBackgroundFill(EdgeInsets fill) {
        extraFlags = fill != null ? extraFlags | 1 : extraFlags & ~1;
        backgroundFill = fill;
    }

    public void setBorderFill(EdgeInsets fill) {
        extraFlags = fill != null ? extraFlags | 2 : extraFlags & ~2;
        borderFill = fill;
    }

    public void setForegroundFill(EdgeInsets fill) {
        extraFlags = fill != null ? extraFlags | 4 : extraFlags & ~4;
        foregroundFill = fill;
    }

    public void setTextFill(EdgeInsets fill) {
        extraFlags = fill != null ? extraFlags | 128 : extraFlags & ~128;
        textFill = fill;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(Object value) {
        flags |= 0x4000000000L;
        fontFamily = value;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    public void setFontWeight(Object value) {
        flags |= 0x8000000000L;
        fontWeight = value;
    }

    public Object getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(Object value) {
        flags |= 0x10000000000L;
        fontStyle = value;
    }

    public Object getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(Object value) {
        flags |= 0x20000000000L;
        textAlign = value;
    }

    public Object getTextDirection() {
        return textDirection;
    }

    public void setTextDirection(Object value) {
        flags |= 0x40000000000L;
        textDirection = value;
    }

    public Object getTextDecoration() {
        return textDecoration;
    }

    public void setTextDecoration(Object value) {
        flags |= 0x100000000000L;
        textDecoration = value;
    }

    public Object getFontSynthesis() {
        return fontSynthesis;
    }

    public void setFontSynthesis(Object value) {
        flags |= 0x200000000000L;
        fontSynthesis = value;
    }
}
