package unnamed;

/**
 * Runs one of four render calls picked by variant. Each constructor packs its first five arguments
 * into the slots first to fifth in its own order.
 */
public final class DispatchingFunction implements Callback2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public DispatchingFunction(PanelModel foo, ClassRef p, PanelStyle fooNameLookup, ClassLoaderRef cl, ClassRef classLoaderRef, int i) {
        this.variant = 0;
        this.first = foo;
        this.second = p;
        this.third = fooNameLookup;
        this.fourth = cl;
        this.fifth = classLoaderRef;
        this.flags = i;
    }
    /**
     * Slots are filled out of order so that invoke, which reads first to fifth into fixed locals,
     * passes them back in this constructor's parameter order. Change both together.
     */
    public DispatchingFunction(ClassLoaderRef clRef, ContextRef block, ConfigBundle view, FloatPair offset, ComposeContentFunction onClick, int i2) {
        this.variant = 1;
        this.fourth = clRef;
        this.first = block;
        this.second = view;
        this.fifth = offset;
        this.third = onClick;
        this.flags = i2;
    }
    public DispatchingFunction(ClassLoaderRef p, MethodRef indentTransform, LayoutDescriptor fooNameLookup, ScreenLayoutHelper computeViewport, ClassRef height, int i) {
        this.variant = 2;
        this.fourth = p;
        this.first = indentTransform;
        this.fifth = fooNameLookup;
        this.third = computeViewport;
        this.second = height;
        this.flags = i;
    }
    public DispatchingFunction(FontLoader fontLoader, TypefaceSpec typeface, Object fontResource, Object target, TransitionSpec property, int i) {
        this.variant = 3;
        this.first = fontLoader;
        this.second = typeface;
        this.fifth = fontResource;
        this.third = target;
        this.fourth = property;
        this.flags = i;
    }

    /**
     * v must be an ArgumentBundle and v1 an Integer. v1 is only checked, and its value is never
     * used. The lowest bit of flags is always set before mergeFlags.
     */
    @Override
    public final Object invoke(Object v, Object v1) {
        int i = this.variant;
        Object obj = this.third;
        Object obj2 = this.fifth;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object obj3 = this.fourth;
        Object obj5 = this.second;
        Object obj4 = this.first;
        // Each case casts the slots back to the types its constructor stored, so a slot order that
        // does not match its case fails with ClassCastException.
        switch (i) {
            case 0:
                ((Integer) v1).getClass();
                PermissionUtil.renderPanel((PanelModel) obj4, (ClassRef) obj5, (PanelStyle) obj, (ClassLoaderRef) obj3, (ClassRef) obj2, (ArgumentBundle) v, BitUtils.mergeFlags(i2 | 1));
                return unit;
            case 1:
                ((Integer) v1).getClass();
                PreconditionUtils.renderChecks((ClassLoaderRef) obj3, (ContextRef) obj4, (ConfigBundle) obj5, (FloatPair) obj2, (ComposeContentFunction) obj, (ArgumentBundle) v, BitUtils.mergeFlags(i2 | 1));
                return unit;
            case 2:
                ((Integer) v1).getClass();
                ScreenLayouts.renderScreen((ClassLoaderRef) obj3, (MethodRef) obj4, (LayoutDescriptor) obj2, (ScreenLayoutHelper) obj, (ClassRef) obj5, (ArgumentBundle) v, BitUtils.mergeFlags(i2 | 1));
                return unit;
            // Variant 3 and any unknown variant land here. fifth and third go to renderText as
            // untyped objects.
            default:
                FontLoader fontLoader = (FontLoader) obj4;
                TypefaceSpec typeface = (TypefaceSpec) obj5;
                TransitionSpec direction = (TransitionSpec) obj3;
                ArgumentBundle layoutParams = (ArgumentBundle) v;
                ((Integer) v1).getClass();
                int dirty = BitUtils.mergeFlags(i2 | 1);
                TextComponents.renderText(fontLoader, typeface, obj2, obj, direction, layoutParams, dirty);
                return unit;
        }
    }
}
