/*
 * Places a set of optional placeables in one pass. A placeholder goes at the origin, and leading
 * and trailing pieces go at the two horizontal ends, centered vertically. A floating text piece
 * moves with offsetFraction. Label, prefix, suffix and support pieces get heights from
 * SliderLayoutSpec.offsetFor, and an extra piece goes below everything. Horizontal positions are
 * measured against itemHeight, vertical ones against maxWidth minus the extra piece's height. Spec
 * values such as spacing and metrics are multiplied by the scope's getScale().
 */
package unnamed;

public final class SliderLayoutBlock implements FunctionOneArg {
    public final SliderLayoutSpec layoutSpec;
    public final int maxWidth;
    public final int itemHeight;
    public final Placeable leadingPlaceable;
    public final Placeable trailingPlaceable;
    public final Placeable labelPlaceable;
    public final Placeable supportPlaceable;
    public final Placeable prefixPlaceable;
    public final JobHandle textStyle;
    public final Placeable suffixPlaceable;
    public final Placeable placeholderPlaceable;
    public final Placeable extraPlaceable;
    public final Density density;
    public final float offsetFraction;

    public SliderLayoutBlock(SliderLayoutSpec layoutSpec, int maxWidth, int itemHeight, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable labelPlaceable,
                             Placeable supportPlaceable, Placeable prefixPlaceable, JobHandle textStyle,
                             Placeable suffixPlaceable, Placeable placeholderPlaceable, Placeable extraPlaceable, Density density, float offsetFraction) {
        this.layoutSpec = layoutSpec;
        this.maxWidth = maxWidth;
        this.itemHeight = itemHeight;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.supportPlaceable = supportPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.textStyle = textStyle;
        this.suffixPlaceable = suffixPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.extraPlaceable = extraPlaceable;
        this.density = density;
        this.offsetFraction = offsetFraction;
    }

    @Override
    public final Object invoke(Object placeable) {
        PlacerScope placeablePlacer = (PlacerScope)placeable;
        // The floating text piece comes from the job handle's value. It may be null, and then its
        // whole block is skipped.
        Placeable textPlaceable = (Placeable)this.textStyle.value;
        SliderLayoutSpec layoutSpec = this.layoutSpec;

        EdgeSpec startEdge = layoutSpec.startEdge;
        EdgeSpec endEdge = layoutSpec.endEdge;

        float extraSpacing = placeablePlacer.getScale();

        LayoutDirection layoutDirection = this.density.getLayoutDirection();

        float spacing = layoutSpec.spacing;
        // A pixel gap taken off the start and end paddings when a leading or trailing piece sits
        // on that side.
        float layoutSpacing = placeablePlacer.getScale() * spacing;

        Padding padding = layoutSpec.padding;
        TextMetrics textMetrics = layoutSpec.metrics;

        placeablePlacer.place(this.placeholderPlaceable, 0, 0, 0.0f);

        Placeable extra = this.extraPlaceable;
        int extraHeight = extra != null ? extra.height : 0;
        // The height available above the extra piece. For example, maxWidth 80 with an extra piece
        // 24 tall leaves 56, and all vertical centering below uses these 56.
        int remainingWidth = this.maxWidth - extraHeight;
        // The top offset of the text piece when the spec does not center it vertically.
        int textWidth = StackTraceHolder.roundToInt(textMetrics.width() * extraSpacing);

        Placeable leading = this.leadingPlaceable;
        // Centered in the space above the extra piece: with 56 available and a leading piece 24
        // tall, y = round(32 / 2) = 16.
        if (leading != null) {
            PlacerScope.place$default(placeablePlacer, leading, 0, Math.round((remainingWidth - leading.height) / 2.0f * 1.0f));
        }

        int height = this.itemHeight;
        Placeable trailing = this.trailingPlaceable;

        if (textPlaceable != null) {
            int startY = layoutSpec.centerVertically ? Math.round((remainingWidth - textPlaceable.height) / 2.0f * 1.0f) : textWidth;
            // The other end of the vertical movement is half the piece's own height above the top
            // edge.
            int endY = -(textPlaceable.height / 2);
            float fraction = this.offsetFraction;
            // MathUtils.lerpInt mixes startY and endY by offsetFraction.
            int textY = MathUtils.lerpInt(fraction, startY, endY);
            // Start and end paddings come from the spec's metrics for the current direction,
            // scaled like the other spec values.
            float startPadding = LayoutNodeKind.startPadding(textMetrics, layoutDirection) * extraSpacing;
            float endPadding = LayoutNodeKind.endPadding(textMetrics, layoutDirection) * extraSpacing;
            // start side without and with the leading placeable
            float baseStart;
            if (leading == null) {
                baseStart = startPadding;
            } else {
                baseStart = startPadding;
                float gap = baseStart - layoutSpacing;
                // With a leading piece, the start side becomes its width plus whatever padding
                // exceeds layoutSpacing, floored at 0. Start 16, spacing 12 and leading width 48
                // give 52. baseStart keeps the plain padding.
                startPadding = leading.width + (gap < 0.0f ? 0.0f : gap);
            }
            float paddedEnd;
            // The end side is widened the same way when there is a trailing piece.
            if (trailing == null) {
                paddedEnd = endPadding;
            } else {
                float gap = endPadding - layoutSpacing;
                paddedEnd = trailing.width + (gap < 0.0f ? 0.0f : gap);
            }
            // Left-to-right layouts take the left offset from the start side, and others from the
            // end side, so the same values mirror for right-to-left.
            float baseLeft = layoutDirection == LayoutDirection.Ltr ? baseStart : endPadding;
            float paddedLeft = layoutDirection == LayoutDirection.Ltr ? startPadding : paddedEnd;
            StyleShape primary = AlignmentUtils.primaryAlignment(padding);
            int textPlaceableWidth = textPlaceable.width;
            int paddedSpace = StackTraceHolder.roundToInt(startPadding + paddedEnd);
            // Aligns the text within the width left after both widened paddings, then shifts it
            // right by the widened left padding.
            float paddedX = ((HorizontalAligner)primary).align(textPlaceableWidth, height - paddedSpace, layoutDirection) + paddedLeft;
            StyleShape secondary = AlignmentUtils.secondaryAlignment(padding);
            int secondaryWidth = textPlaceable.width;
            int baseSpace = StackTraceHolder.roundToInt(baseStart + endPadding);
            // The same alignment, using the secondary rule and the plain paddings.
            float baseX = ((HorizontalAligner)secondary).align(secondaryWidth, height - baseSpace, layoutDirection) + baseLeft;
            // The x position mixes the widened and plain results by the same offsetFraction that
            // drives the vertical position.
            placeablePlacer.place(textPlaceable, StackTraceHolder.roundToInt(MathUtils.lerp(paddedX, baseX, fraction)), textY, 0.0f);
        }

        Placeable label = this.labelPlaceable;
        if (label != null) {
            int leadingX = 0;
            if (leading != null) {
                leadingX = leading.width;
            }
            // The label starts right after the leading piece, or at x 0 when there is none.
            PlacerScope.placeWithOffset$default(placeablePlacer, label, leadingX, SliderLayoutSpec.offsetFor(0, layoutSpec, remainingWidth, textWidth, textPlaceable, label), new EdgeAlignment(endEdge, 0), 4);
        }

        int leadingWidth = leading != null ? leading.width : 0;
        // Prefix and suffix both start after the leading piece and the label.
        int combinedX = (label != null ? label.width : 0) + leadingWidth;
        Placeable prefix = this.prefixPlaceable;
        PlacerScope.place$default(placeablePlacer, prefix, combinedX, SliderLayoutSpec.offsetFor(0, layoutSpec, remainingWidth, textWidth, textPlaceable, prefix));

        Placeable suffix = this.suffixPlaceable;
        if (suffix != null) {
            PlacerScope.placeWithOffset$default(placeablePlacer, suffix, combinedX, SliderLayoutSpec.offsetFor(0, layoutSpec, remainingWidth, textWidth, textPlaceable, suffix), new EdgeAlignment(startEdge, 1), 4);
        }

        Placeable support = this.supportPlaceable;
        if (support != null) {
            // The support piece ends where the trailing piece begins, so its x is width − trailing
            // width − its own width; for example 300 − 48 − 40 = 212.
            PlacerScope.placeWithOffset$default(placeablePlacer, support, height - (trailing != null ? trailing.width : 0) - support.width, SliderLayoutSpec.offsetFor(0, layoutSpec, remainingWidth, textWidth, textPlaceable, support), new EdgeAlignment(endEdge, 2), 4);
        }

        if (trailing != null) {
            // The trailing piece is flush with the right edge and centered vertically like the
            // leading one.
            PlacerScope.place$default(placeablePlacer, trailing, height - trailing.width, Math.round((remainingWidth - trailing.height) / 2.0f * 1.0f));
        }

        if (extra != null) {
            // The extra piece sits at x 0, directly below the space used for centering.
            PlacerScope.place$default(placeablePlacer, extra, 0, remainingWidth);
        }

        return Unit.INSTANCE;
    }
}
