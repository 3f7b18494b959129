/*
 * Builds border and corner decorations as modifier values and draws the corner pieces. Each
 * modifier builder opens a composer group, asks rememberCornerRadii for a CornerBrush, and closes
 * the group. When that brush is null, the builder falls back to a plain clip or a rounded
 * background; otherwise it goes through applyBorder. On the drawing side, drawBorder fills the
 * band, draws the outline and then calls drawCorners, which places one square per corner through
 * drawCorner. The changed bit masks passed between the builders move each argument's three flag
 * bits to the place of the parameter it feeds.
 */
package unnamed;

public abstract class BorderKt {
    public static final StyleLocal defaultStyle;

    static {
        ValueProvider colorFactory = new ValueProvider(0);
        defaultStyle = new StyleLocal(colorFactory);
    }

    /**
     * Returns a modifier that either clips to the four dp corner sizes or paints the remembered
     * brush with no fill. The brush is keyed on constant black, so its color never causes a
     * rebuild.
     */
    public static final ClassLoaderRef cornerBorder(float topStart, float topEnd, float bottomEnd, float bottomStart, ArgumentBundle composer, int changed) {
        Composer scopedComposer = (Composer) composer;
        scopedComposer.startGroup(951610394);
        long black = ColorFormatter.BLACK;
        ClassLoaderRef classLoaderRef;
        // The 6 sets the color group (bits 1–3) to 0b011. rememberCornerRadii treats that as
        // unchanged without comparing, which fits the constant black. The four radius groups move
        // up one group (<< 3), each to its own place behind the color.
        CornerBrush scopeInline = rememberCornerRadii(black, topStart, topEnd, bottomEnd, bottomStart, 1.1f, scopedComposer, changed << 3 & 112 | 6 | changed << 3 & 896 | changed << 3 & 7168 | changed << 3 & 57344);
        ModifierFactory2 modifierFactory2 = ModifierFactory2.INSTANCE;
        // Null means rememberCornerRadii skipped the effect, so a plain clip to the same four
        // radii keeps the shape.
        if (scopeInline == null) {
            CornerShape shape = new CornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
            classLoaderRef = ListUtils.clip(modifierFactory2, shape);
        } else {
            classLoaderRef = applyBorder(modifierFactory2, scopeInline, null);
        }
        // Both branches reach this endGroup, so the group opened above is always closed.
        scopedComposer.endGroup(false);
        return classLoaderRef;
    }

    /**
     * Draws one band from top to bottom across the full width. The order matters: the paint rect
     * and the optional op-1 rect come first, then the optional solid color and the outline, and
     * the corner squares come last so they sit on top of the fill. The method ends with
     * canvas.restore().
     */
    public static final void drawBorder(
            DrawScopeCanvas canvas,
            float width,
            PaintState paintState,
            ColorFormatter colorFormatter,
            ContentDrawContext scope,
            ShapeOutline outline,
            CornerBrush brush,
            float top,
            float bottom,
            boolean topCorners,
            boolean bottomCorners,
            boolean clip) {
        canvas.drawRectWithPaint(new RectBounds(0.0f, top, width, bottom), paintState);
        if (clip) {
            canvas.drawRect(0.0f, top, width, bottom, 1);
        }
        if (colorFormatter != null) {
            long color = colorFormatter.value;
            DrawScope.drawRectColor(scope, color, 0L, 0L, 0.0f, 0, 126);
        }
        Coroutines.drawOutline(scope, outline);
        drawCorners(scope, brush, topCorners, bottomCorners);
        canvas.restore();
    }

    /**
     * The canvas size is packed in a long, with width's float bits in the high 32 bits and
     * height's in the low 32. Corner 0 sits at the origin, 1 at the top right, 2 at the bottom
     * right and 3 at the bottom left, each moved inward by its own radius. Example: a 100 by 40
     * canvas with radius 10 at index 2 gives the square (90, 30) to (100, 40).
     */
    public static final void drawCorners(ContentDrawContext scope, CornerBrush brush, boolean topCorners, boolean bottomCorners) {
        CanvasDrawScope canvasDrawScope = scope.canvasScope;
        float width = Float.intBitsToFloat((int) (canvasDrawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (canvasDrawScope.size() & 4294967295L));
        DrawScopeCanvas canvasContext = canvasDrawScope.drawContext.canvas();
        if (topCorners) {
            drawCorner(canvasContext, scope, brush, 0.0f, 0.0f, brush.radiusAt(0, canvasDrawScope.size()));
            float dPx = brush.radiusAt(1, canvasDrawScope.size());
            drawCorner(canvasContext, scope, brush, width - dPx, 0.0f, dPx);
        }
        if (bottomCorners) {
            float dPx2 = brush.radiusAt(2, canvasDrawScope.size());
            drawCorner(canvasContext, scope, brush, width - dPx2, height - dPx2, dPx2);
            float dPx3 = brush.radiusAt(3, canvasDrawScope.size());
            drawCorner(canvasContext, scope, brush, 0.0f, height - dPx3, dPx3);
        }
    }

    /**
     * Between save and restore, it applies the size-by-size square at (left, top) with op 1 and
     * then fills with the brush, so whatever the square sets on the canvas is undone before the
     * next corner.
     */
    public static final void drawCorner(
            DrawScopeCanvas canvasContext, ContentDrawContext scope, CornerBrush brush, float left, float top, float size) {
        // A zero or negative radius draws nothing and also skips the save/restore pair.
        if (size <= 0.0f) {
            return;
        }
        // There is one save and one restore here, so the canvas save count on exit matches the
        // count on entry.
        canvasContext.save();
        canvasContext.drawRect(left, top, left + size, top + size, 1);
        DrawScope.drawRectBrush(scope, brush, 0L, 0L, 0.0f, null, null, 6, 62);
        canvasContext.restore();
    }

    /**
     * Returns null when the EffectToggle local is false or FeatureCheck reports no support.
     * Otherwise it remembers two values in a fixed order. The first is four corner radii in
     * pixels, recomputed when a radius, the clamped scale or the density changes. The second is
     * the brush, rebuilt when that array or the color changes. Example: a radius whose toPx is 16,
     * with scale 1.1, stores 17.6.
     */
    public static final CornerBrush rememberCornerRadii(
            long borderColor,
            float radius,
            float topEnd,
            float bottomEnd,
            float bottomStart,
            float scale,
            ArgumentBundle composer,
            int changed) {
        Composer scopedComposer = (Composer) composer;
        scopedComposer.startGroup(1153664760);
        if ((Boolean) scopedComposer.consume(EffectToggle.LOCAL) && FeatureCheck.isSupported()) {
            DensityAware currentDensity = (DensityAware) scopedComposer.consume(CompositionLocals.DENSITY);
            // The callers here pass 1.1, which stays 1.1; a value below 1 or above 2 is pinned to
            // that bound.
            float clampedScale = CoroutineIntrinsics.coerceIn(scale, 1.0f, 2.0f);
            // For each radius group, a comparison runs only when the flag bits are 000 or have the
            // top bit set. Bits 001 and 011 count as unchanged, and 010 forces a change. Example
            // for radius (mask 112): 010 gives 32^48=16, so no compare runs, and (changed & 48) ==
            // 32 is true. The non-short-circuit | makes every changed* call run on each pass.
            boolean stateChanged = ((changed & 112 ^ 48) > 32 && scopedComposer.changedFloat(radius) || (changed & 48) == 32)
                    | ((changed & 896 ^ 384) > 256 && scopedComposer.changedFloat(topEnd) || (changed & 384) == 256)
                    | ((changed & 7168 ^ 3072) > 2048 && scopedComposer.changedFloat(bottomEnd) || (changed & 3072) == 2048)
                    | ((changed & 57344 ^ 24576) > 16384 && scopedComposer.changedFloat(bottomStart) || (changed & 24576) == 16384)
                    | scopedComposer.changedFloat(clampedScale) | scopedComposer.changedObject(currentDensity);
            Object rememberedRtl = scopedComposer.rememberedValue();
            EmptyValue obj = EmptyMarker.EMPTY;
            // EMPTY marks a slot that was never written, so the first pass always computes the
            // radii.
            if (stateChanged || rememberedRtl == obj) {
                // negative pixel sizes count as zero before scaling
                float topStartPx = currentDensity.toPx(radius);
                float topEndPx = currentDensity.toPx(topEnd);
                float bottomEndPx = currentDensity.toPx(bottomEnd);
                float bottomStartPx = currentDensity.toPx(bottomStart);
                rememberedRtl = new float[]{
                        (topStartPx < 0.0f ? 0.0f : topStartPx) * clampedScale,
                        (topEndPx < 0.0f ? 0.0f : topEndPx) * clampedScale,
                        (bottomEndPx < 0.0f ? 0.0f : bottomEndPx) * clampedScale,
                        (!(bottomStartPx < 0.0f) ? bottomStartPx : 0.0f) * clampedScale
                };
                scopedComposer.updateRememberedValue(rememberedRtl);
            }
            float[] corners = (float[]) rememberedRtl;
            // This uses the same flag rule for the color group (mask 14). With the 6 that
            // cornerBorder and borderWithRadii pass, 6^6 is 0 and 6 & 6 is not 4, so colorChanged
            // is false and changedLong is not called.
            boolean colorChanged = ((changed & 14 ^ 6) <= 4 || !scopedComposer.changedLong(borderColor))
                    && (changed & 6) != 4 ? false : true;
            // A freshly stored array is a different object from the previous one, so new radii
            // rebuild the brush.
            boolean stateChanged2 = scopedComposer.changedObject(corners) | colorChanged;
            Object finalValue = scopedComposer.rememberedValue();
            if (stateChanged2 || finalValue == obj) {
                finalValue = new CornerBrush(borderColor, corners);
                scopedComposer.updateRememberedValue(finalValue);
            }
            CornerBrush rtl = (CornerBrush) finalValue;
            scopedComposer.endGroup(false);
            return rtl;
        }
        scopedComposer.endGroup(false);
        return null;
    }

    /**
     * Uses one radius for all four corners; the background uses the brush when it exists and a
     * rounded color background when it doesn't. The flag expression copies the radius argument's
     * three bits into each of the four radius groups. Then >> 3 drops the receiver group, and &
     * 524286 keeps only bits 1 to 18.
     */
    public static final ClassLoaderRef borderColor(
            ClassLoaderRef $this$borderColor,
            long color,
            float radius,
            ArgumentBundle composer,
            int changed) {
        int shifted = changed << 9;
        Composer scopedComposer = (Composer) composer;
        scopedComposer.startGroup(-1150160772);
        CornerBrush brush = rememberCornerRadii(
                color,
                radius,
                radius,
                radius,
                radius,
                1.1f,
                scopedComposer,
                (shifted & 3670016 | (changed & 1022 | changed << 3 & 7168 | changed << 6 & 57344 | 458752 & shifted)) >> 3 & 524286);
        ClassLoaderRef modifier = brush == null
                ? DefaultColor.background($this$borderColor, color, Shapes.rounded(radius, radius, radius, radius))
                : DefaultColor.backgroundBrush($this$borderColor, brush);
        scopedComposer.endGroup(false);
        return modifier;
    }

    /**
     * Wraps the receiver in a layer and then in a layer modifier whose lambda holds both the
     * stroke brush and the fill. cornerBorder passes a null fill, while borderWithRadii passes its
     * color.
     */
    public static final ClassLoaderRef applyBorder(
            ClassLoaderRef $this$drawWithCache, CornerBrush strokeProvider, ColorFormatter fillProvider) {
        return ComposeHelpers2.applyLayerModifier(
                Flows.withLayer(
                        $this$drawWithCache,
                        new SwitchFunction(5)),
                new SwitchLambda(
                        20, strokeProvider, fillProvider));
    }

    /**
     * Uses one width on all four corners. changed & 1022 keeps the receiver, color and width
     * groups (bits 1–9). The width bits (7–9) are then copied to 10–12, 13–15 and 16–18 so that
     * each radius parameter sees them, and bits 10–12 move up to 19–21.
     */
    public static final ClassLoaderRef borderColorDefault(
            ClassLoaderRef $this$border,
            long color,
            float widthDp,
            ArgumentBundle composer,
            int changed) {
        int shifted = changed << 9;
        return borderWithRadii(
                $this$border,
                color,
                widthDp,
                widthDp,
                widthDp,
                widthDp,
                composer,
                changed & 1022 | changed << 3 & 7168 | changed << 6 & 57344 | 458752 & shifted | shifted & 3670016,
                0);
    }

    /**
     * The brush is keyed on black and the caller's color goes in as the fill, so a change to the
     * color alone does not rebuild the brush. changed >> 3 drops the receiver group so that each
     * radius's bits land where rememberCornerRadii reads them, and 6 takes the place of the color
     * group. Without a brush, it clips to the rounded shape first and then paints the color inside
     * that clip.
     */
    public static final ClassLoaderRef borderWithRadii(
            ClassLoaderRef $this$borderWithRadii,
            long color,
            float topStart,
            float topEnd,
            float bottomEnd,
            float bottomStart,
            ArgumentBundle composer,
            int changed,
            int changed1) {
        Composer scopedComposer = (Composer) composer;
        scopedComposer.startGroup(-904055737);
        long black = ColorFormatter.BLACK;
        int shifted = changed >> 3;
        CornerBrush brush = rememberCornerRadii(
                black,
                topStart,
                topEnd,
                bottomEnd,
                bottomStart,
                1.1f,
                scopedComposer,
                shifted & 112 | 6 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752);
        ClassLoaderRef modifier = brush == null
                ? DefaultColor.background(
                        ListUtils.clip($this$borderWithRadii, Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart)),
                        color,
                        Flows.DEFAULT_SHAPE)
                : applyBorder($this$borderWithRadii, brush, new ColorFormatter(color));
        scopedComposer.endGroup(false);
        return modifier;
    }

    /** borderColorDefault under the short name its callers use. */
    public static final ClassLoaderRef h(ClassLoaderRef $this$border, long color, float widthDp, ArgumentBundle composer, int changed) {
        return borderColorDefault($this$border, color, widthDp, composer, changed);
    }
}
