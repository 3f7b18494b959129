/*
 * Layout modifier node that measures its child with the incoming constraints and passes
 * placeable.f and placeable.g to scope.D0, with a SwitchLambda that receives the placeable and
 * this node. i1() launches a PointerSuspendBlock in the node's coroutine scope. The animation
 * field is created from 1.0f and 0.01f.
 */
package unnamed;

public final class PaddedLayoutNode extends ScopedModifierNode implements LayoutModifierNode {
    public boolean ready;
    public boolean measured;
    public final wu0 owner;
    public final float padding;
    public final tk2 alignment;
    public final FloatAnimatable animation;

    public PaddedLayoutNode(wu0 owner, float padding, tk2 alignment) {
        // getClass() serves as a null check here: a null owner throws NullPointerException.
        owner.getClass();
        this.owner = owner;
        this.padding = padding;
        this.alignment = alignment;
        this.animation = LocalLogger.animatable(1.0f, 0.01f);
    }

    @Override // unnamed.LayoutModifierNode
    public final ViewStateSource e(MeasureLayoutScope scope, MeasureScopeProvider measurable, long constraints) {
        // Same null check as for owner in the constructor.
        measurable.getClass();
        MeasuredPlaceable placeable = measurable.e(constraints);
        // EmptyAlignmentLines.EMPTY means no alignment lines are reported.
        return scope.D0(placeable.f, placeable.g, EmptyAlignmentLines.EMPTY, new SwitchLambda(17, placeable, this));
    }

    @Override // unnamed.ScopedModifierNode
    public final void i1() {
        CoroutineAndColorHelpers.launch(coroutineScope(), null, new PointerSuspendBlock(this, null, 10), 3);
    }
}
