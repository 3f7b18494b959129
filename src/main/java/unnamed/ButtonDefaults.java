package unnamed;

/**
 * Shared sizes, paddings and strokes for buttons, fixed once in the static block below.
 */
public abstract class ButtonDefaults {
    public static final FloatRect contentPaddingStart;

    public static final FloatRect contentPaddingEnd;

    public static final float smallPadding = ComposeHelpers2.SMALL_PADDING;

    public static final float mediumPadding = ComposeHelpers2.MEDIUM_PADDING;

    public static final float minHeight;

    public static final float compactHeight;

    public static final float minWidth;

    public static final float maxWidth;

    public static final float iconSpacing;

    public static final float textSpacing;

    public static final float iconSize;

    public static final float largeIconSize;

    public static final float cornerRadius;

    public static final float outlineWidth;

    static {
        // END_PADDING is read once and checked as non-negative after the rect using it is built.
        float padding = ButtonGroup.END_PADDING;

        contentPaddingStart = new FloatRect(ButtonGroup.START_PADDING, 8f, padding, 8f);

        if (!(padding >= 0.0f)) {
            Require.fail("Padding must be non-negative");
        }

        contentPaddingEnd = new FloatRect(12f, 8f, 12f, 8f);

        // The check uses only constants, so it always passes.
        if (!(8f >= 0.0f & 8f >= 0.0f)) {
            Require.fail("Padding must be non-negative");
        }

        minHeight = 58f;

        compactHeight = 56f;

        minWidth = 96f;

        maxWidth = 136f;

        iconSpacing = DefaultColor.ICON_SPACING;

        textSpacing = DefaultColor.TEXT_SPACING;

        iconSize = 16f;

        largeIconSize = 32f;

        cornerRadius = FloatTokens.CORNER_RADIUS;

        outlineWidth = FloatTokens.OUTLINE_WIDTH;
    }

    public static float defaultIconSize() {
        // The feature flag switches the icon size between 36 and 40.
        return ((Boolean) FeatureFlags.COMPACT_SIZES.getValue()) ? 36.0f :
                40.0f;
    }

    public static SizeHolder defaultShape() {
        return new SizeHolder(TrieMapAccess.SHAPE_SIZE);
    }

    public static BorderStrokeSpec contentPadding(boolean enabled, ArgumentBundle $composer) {
        ColorToken cost = StackTraceHolder.OUTLINE_COLOR;

        float width = ComposeHelpers2.BORDER_WIDTH;

        long color;

        // Each branch has its own group key so composition tells the two paths apart.
        if (enabled) {
            ((CompositionWriter) $composer).startGroup(-112362814);
            color = ColorUtils.resolve(cost, (CompositionWriter) $composer);
            ((CompositionWriter) $composer).endGroup(false);
        } else {
            ((CompositionWriter) $composer).startGroup(-112275208);
            // The disabled state uses the same outline color at 10% alpha.
            color = ColorFormatter.withAlpha(ColorUtils.resolve(cost, (CompositionWriter) $composer), 0.1f);
            ((CompositionWriter) $composer).endGroup(false);
        }

        BorderStrokeSpec stroke = Brushes.borderStroke(color, width);

        return stroke;
    }
}
