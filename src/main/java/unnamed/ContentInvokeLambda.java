/*
 * Forwards a fixed set of layout arguments to ComposeHelpers.renderContent each time it is called
 * with a bundle. All fourteen values are captured once at construction, and invoke adds only the
 * bundle and an adjusted changed mask.
 */
package unnamed;

public final class ContentInvokeLambda implements Callback2 {
    public final Modifier modifier;
    public final Callback2 topContent;
    public final Callback2 bottomContent;
    public final Callback2 overlayContent;
    public final int position;
    public final Callback2 floatingContent;
    public final int mode;
    public final Callback2 startContent;
    public final Callback2 endContent;
    public final long color;
    public final BoxConstraintsProvider constraintsProvider;
    public final ClassRef content;
    /**
     * Changed mask of the original call; invoke sets its low bit before the mask goes through
     * BitUtils.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public ContentInvokeLambda(Modifier modifier, Callback2 topContent, Callback2 bottomContent, Callback2 overlayContent, int position, Callback2 floatingContent, int mode, Callback2 startContent, Callback2 endContent, long color, BoxConstraintsProvider constraintsProvider, ClassRef content, int changed, int defaults) {
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.overlayContent = overlayContent;
        this.position = position;
        this.floatingContent = floatingContent;
        this.mode = mode;
        this.startContent = startContent;
        this.endContent = endContent;
        this.color = color;
        this.constraintsProvider = constraintsProvider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object lhsArg, Object rhsArg) {
        // The second argument is cast and null-checked but its value is ignored; the mask comes
        // from the captured changed field. A null or non-Integer second argument throws before
        // rendering.
        ArgumentBundle bundle = (ArgumentBundle) lhsArg;
        ((Integer) rhsArg).getClass();
        int updatedChanged = BitUtils.updateChangedFlags(changed | 1);
        ComposeHelpers.renderContent(modifier, topContent, bottomContent, overlayContent, position, floatingContent, mode, startContent, endContent, color, constraintsProvider, content, bundle, updatedChanged, defaults);
        // Always returns Unit.INSTANCE, whatever renderContent does.
        return Unit.INSTANCE;
    }
}
