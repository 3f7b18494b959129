/*
 * Two-argument callback that holds one of four argument sets and forwards it to a render call
 * chosen by variant. Each constructor fixes the variant and spreads its five arguments over the
 * generic slots first to fifth in its own order. invoke casts the slots back in that same
 * per-variant order. The first argument to invoke becomes the ArgumentBundle, and the second must
 * be a non-null Integer. The stored flags are passed on with bit 0 set through
 * BitUtils.mergeFlags, and every branch returns Unit.
 */
package unnamed;

public final class DispatchingFunction implements Callback2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and used by invoke to pick the branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public DispatchingFunction(PanelModel model, ClassRef header, PanelStyle style, ClassLoaderRef modifier, ClassRef content, int flags) {
        this.variant = 0;
        this.first = model;
        this.second = header;
        this.third = style;
        this.fourth = modifier;
        this.fifth = content;
        this.flags = flags;
    }
    /**
     * Variant 1 stores block in first, view in second, onClick in third, modifier in fourth and
     * offset in fifth. invoke must read them back in that layout.
     */
    public DispatchingFunction(ClassLoaderRef modifier, ContextRef block, ConfigBundle view, FloatPair offset, ComposeContentFunction onClick, int flags) {
        this.variant = 1;
        this.fourth = modifier;
        this.first = block;
        this.second = view;
        this.fifth = offset;
        this.third = onClick;
        this.flags = flags;
    }
    /**
     * Variant 2 stores transform in first, content in second, helper in third, modifier in fourth
     * and descriptor in fifth.
     */
    public DispatchingFunction(ClassLoaderRef modifier, MethodRef transform, LayoutDescriptor descriptor, ScreenLayoutHelper helper, ClassRef content, int flags) {
        this.variant = 2;
        this.fourth = modifier;
        this.first = transform;
        this.fifth = descriptor;
        this.third = helper;
        this.second = content;
        this.flags = flags;
    }
    public DispatchingFunction(FontLoader fontLoader, TypefaceSpec typeface, Object fontResource, Object target, TransitionSpec transition, int flags) {
        this.variant = 3;
        this.first = fontLoader;
        this.second = typeface;
        this.fifth = fontResource;
        this.third = target;
        this.fourth = transition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Object third = this.third;
        Object fifth = this.fifth;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                ((Integer) v1).getClass();
                // The cast and getClass on v1 just above reject a null or non-Integer second
                // argument before any rendering starts.
                PermissionUtil.renderPanel((PanelModel) first, (ClassRef) second, (PanelStyle) third, (ClassLoaderRef) fourth, (ClassRef) fifth, (ArgumentBundle) v, BitUtils.mergeFlags(flags | 1));
                return unit;
            case 1:
                ((Integer) v1).getClass();
                PreconditionUtils.renderChecks((ClassLoaderRef) fourth, (ContextRef) first, (ConfigBundle) second, (FloatPair) fifth, (ComposeContentFunction) third, (ArgumentBundle) v, BitUtils.mergeFlags(flags | 1));
                return unit;
            case 2:
                ((Integer) v1).getClass();
                ScreenLayouts.renderScreen((ClassLoaderRef) fourth, (MethodRef) first, (LayoutDescriptor) fifth, (ScreenLayoutHelper) third, (ClassRef) second, (ArgumentBundle) v, BitUtils.mergeFlags(flags | 1));
                return unit;
            // Handles variant 3, the only constructor value not matched above. fifth and third
            // pass through uncast as the font resource and target.
            default:
                FontLoader fontLoader = (FontLoader) first;
                TypefaceSpec typeface = (TypefaceSpec) second;
                TransitionSpec transition = (TransitionSpec) fourth;
                ArgumentBundle composer = (ArgumentBundle) v;
                ((Integer) v1).getClass();
                int dirty = BitUtils.mergeFlags(flags | 1);
                TextComponents.renderText(fontLoader, typeface, fifth, third, transition, composer, dirty);
                return unit;
        }
    }
}
