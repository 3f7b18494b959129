/*
 * Draw callback with two behaviors chosen by caseIndex. Case 0 draws a stroke ring: it cuts an
 * inset rounded rectangle out of the outer one and caches the resulting path in a JobHandle, with
 * the stroke width in a FloatRef, rebuilding only when the width changes. Any other index walks an
 * array of placed items and paints each with the measure at the same position in a list, the
 * current layout direction and three shared values.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class PaintLambda implements Function1 {
    /**
     * Selects the branch of invoke, and the six Object fields are cast to different types in each
     * branch.
     */
    public final int caseIndex;
    public final Object drawTarget;
    public final Object shape;
    public final Object sizeRef;
    public final Serializable stateRef;
    public final Object pathHolder;
    public final Object brush;

    public PaintLambda(Object drawTarget, Object shape, Object sizeRef, Serializable stateRef, Object pathHolder, Object brush, int caseIndex) {
        this.caseIndex = caseIndex;
        this.drawTarget = drawTarget;
        this.shape = shape;
        this.sizeRef = sizeRef;
        this.stateRef = stateRef;
        this.pathHolder = pathHolder;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object brush = this.brush;
        Object pathHolder = this.pathHolder;
        Serializable stateRef = this.stateRef;
        Object sizeRef = this.sizeRef;
        Object shape = this.shape;
        Object drawTarget = this.drawTarget;
        switch (caseIndex) {
            case 0:
                StrokeHolder drawing = (StrokeHolder) drawTarget;
                RoundedRect rect = (RoundedRect) shape;
                FloatRef sizeBox = (FloatRef) sizeRef;
                JobHandle stateHolder = (JobHandle) stateRef;
                PathSource path = (PathSource) pathHolder;
                ImageSource image = (ImageSource) brush;
                DrawScope scope = (DrawScope) drawScope;
                StrokeSpec stroke = (StrokeSpec) drawing.stroke;
                stroke.getClass();
                float strokeWidth = stroke.width;
                // Negative widths are clamped to 0 before any geometry uses them.
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                // capped is 1 when twice the stroke exceeds the rect's smaller side. For example,
                // width 30 on a 50x40 rect gives 60 > 40, so the inner cut-out is skipped and the
                // whole outer rounded rect is filled.
                int capped = (strokeWidth * 2.0f) > Math.min(Math.abs(rect.height()), Math.abs(rect.width())) ? 1 : 0;
                // The path is rebuilt only when the width differs from the cached width; otherwise
                // the stored path is drawn again.
                if (sizeBox.value != strokeWidth) {
                    path.reset();
                    PathSource.addRoundRect(path, rect);
                    if (capped == 0) {
                        // Cut out the inner rounded rectangle to leave only the stroke ring
                        PathSource inner = PathFactory.create();
                        float left = rect.left + strokeWidth;
                        float top = rect.top + strokeWidth;
                        float right = rect.right - strokeWidth;
                        float bottom = rect.bottom - strokeWidth;
                        // Each corner radius is reduced by the stroke width through shrinkRadius,
                        // matching the edges inset by that width.
                        long cornerA = DelegatableNodeUtils.shrinkRadius(rect.topLeftRadius, strokeWidth);
                        long cornerB = DelegatableNodeUtils.shrinkRadius(rect.topRightRadius, strokeWidth);
                        long cornerC = DelegatableNodeUtils.shrinkRadius(rect.bottomLeftRadius, strokeWidth);
                        long cornerD = DelegatableNodeUtils.shrinkRadius(rect.bottomRightRadius, strokeWidth);
                        PathSource.addRoundRect(inner, new RoundedRect(left, top, right, bottom, cornerA, cornerB, cornerD, cornerC));
                        path.combine(path, inner, 0);
                    }
                    // The path and the width it was built for are stored together so later calls
                    // can reuse them.
                    stateHolder.value = path;
                    sizeBox.value = strokeWidth;
                }
                Object stored = stateHolder.value;
                stored.getClass();
                DrawScope.drawPath(scope, (PathSource) stored, image, 0.0f, null, null, 0, 60);
                return unit;
            default:
                PlacedItem[] items = (PlacedItem[]) drawTarget;
                List sources = (List) shape;
                DirectionProvider layout = (LayoutScope) sizeRef;
                ValueBox first = (ValueBox) stateRef;
                ValueBox second = (ValueBox) pathHolder;
                TokenSet tokens = (TokenSet) brush;
                CanvasScope canvasScope = (CanvasScope) drawScope;
                int index = 0;
                // index pairs each item with the measure at the same position in sources, so
                // sources must hold at least as many entries as items.
                for (PlacedItem item : items) {
                    item.getClass();
                    // Layout direction and the three shared values are read at paint time for each
                    // item, not when the callback is built.
                    ItemPainter.paint(canvasScope, item, (ItemMeasure) sources.get(index), layout.getLayoutDirection(), first.value, second.value, tokens.value);
                    index++;
                }
                return unit;
        }
    }
}
