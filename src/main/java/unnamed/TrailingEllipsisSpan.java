/*
 * A leading-margin span that reserves no margin. When drawn for the last line of an ellipsized
 * layout, it shifts the canvas horizontally by that line's start plus its width, as computed by
 * ListUtils.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class TrailingEllipsisSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir,
                                         int top, int baseline, int bottom,
                                         CharSequence text, int start, int end,
                                         boolean first, Layout layout) {
        // Without a layout or a paint nothing can be measured, so drawing is skipped.
        if (layout == null || paint == null) return;

        int lineIndex = layout.getLineForOffset(start);
        // Only the layout's last line is handled; a start offset on any earlier line returns at
        // once.
        if (lineIndex != layout.getLineCount() - 1) return;

        ThreadLocal cache = EllipsisCache.cache;
        if (layout.getEllipsisCount(lineIndex) <= 0) return;

        float lineStart = ListUtils.lineStart(layout, lineIndex, paint);
        float lineWidth = ListUtils.lineWidth(layout, lineIndex, paint);
        float extraWidth = lineWidth + lineStart;
        // A shift of zero skips the translate call.
        if (extraWidth != 0.0f) {
            canvas.getClass();
            canvas.translate(extraWidth, 0.0f);
        }
    }
}
