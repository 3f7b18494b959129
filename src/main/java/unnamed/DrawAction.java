/*
 * One-argument callback whose behaviour is chosen by variant. color holds a packed color for the
 * draw variants and a packed size for variant 1. initializer holds that variant's state or
 * callback. The draw variants fill the scope with drawRect and differ only in how they derive the
 * color's alpha or the draw alpha. Every branch returns Unit.
 */
package unnamed;

public final class DrawAction implements FunctionOneArg {
    public final int variant;
    public final long color;
    public final Object initializer;

    public DrawAction(int variant, long color, Object initializer) {
        this.variant = variant;
        this.color = color;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ProgressSource origin = (ProgressSource) this.initializer;
                DrawScope drawWithCache = (DrawScope) obj;
                drawWithCache.getClass();
                // The color's alpha is replaced by SetFactory.interpolate between 0.2 and 0.35,
                // driven by the origin's current fraction.
                DrawScope.drawRect(drawWithCache, ColorFormatter.withAlpha(this.color, SetFactory.interpolate(0.2f, 0.35f, origin.fraction())), 0L, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 1: {
                FunctionOneArg adapter = (FunctionOneArg) this.initializer;
                LayoutInfo onSizeChanged = (LayoutInfo) obj;
                onSizeChanged.getClass();
                long size = onSizeChanged.size();
                // The adapter is called only when the measured size differs from the stored one,
                // so an unchanged size produces no callback.
                if (!SheetConstraints.isEqual(this.color, size)) {
                    adapter.invoke(new SheetConstraints(size));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (AnimatedValue) this.initializer;
                DrawScope drawWithCache2 = (DrawScope) obj;
                drawWithCache2.getClass();
                // A null state means full strength. Otherwise the value is clamped to 0..1 and
                // scales the color's existing alpha; for example, alpha 0.8 and state 0.5 give
                // 0.4.
                float fraction = state != null ? CoroutineIntrinsics.clamp(((Number) state.getValue()).floatValue(), 0.0f, 1.0f) : 1.0f;
                DrawScope.drawRect(drawWithCache2, ColorFormatter.withAlpha(this.color, ColorFormatter.alpha(this.color) * fraction), 0L, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 3: {
                Action p = (Action) this.initializer;
                DrawScope drawWithCache3 = (DrawScope) obj;
                // Here the color stays unchanged, and the clamped value from the action is passed
                // as the draw alpha instead.
                float alpha = CoroutineIntrinsics.clamp(((Number) p.invoke()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRect(drawWithCache3, this.color, 0L, 0L, alpha, 0, 118);
                return Unit.INSTANCE;
            }
            default: {
                MutableState onCloseRequest = (MutableState) this.initializer;
                DrawScope drawWithCache4 = (DrawScope) obj;
                drawWithCache4.getClass();
                DrawScope.drawRect(drawWithCache4, this.color, 0L, 0L, 0.0f, 0, 126);
                // A second rect in DEFAULT_COLOR is layered over the first, using the state's
                // current value as its alpha.
                DrawScope.drawRect(drawWithCache4, ColorFormatter.DEFAULT_COLOR, 0L, 0L, ((Number) onCloseRequest.getValue()).floatValue(), 0, 118);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the animated value first and the variant last, the reverse order of
     * the other constructor.
     */
    public DrawAction(AnimatedValue animatedValue, long j, int i) {
        this.variant = i;
        this.initializer = animatedValue;
        this.color = j;
    }
}
