/*
 * An Applier that forwards every call to a delegate and adds offset to indexes only while level is
 * 0. down and up keep level in step with the delegate's depth, so calls made inside a nested node
 * pass their indexes through unchanged. The first constructor builds its own delegate and sets the
 * starting level, while the second wraps a given Applier with level left at 0.
 */
package unnamed;

public final class OffsetApplier implements Applier, OffsetAware {
    public final int offset;
    public int level;
    public final Object delegate;

    public OffsetApplier(int offset, int level, ChildSpec spec) {
        this.offset = offset;
        this.level = level;
        this.delegate = new SuspendFunction(new FloatTweenSpec(offset, level, spec));
    }

    /**
     * With offset 3 at level 0, insertTopDown(2, x) reaches the delegate as index 5; after one
     * down the same call passes 2.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        ((Applier) delegate).insertTopDown(index + (level == 0 ? offset : 0), instance);
    }

    @Override
    public void down(Object node) {
        level++;
        ((Applier) delegate).down(node);
    }

    @Override
    public void clear() {
        ((Applier) delegate).clear();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((Applier) delegate).insertBottomUp(index + (level == 0 ? offset : 0), instance);
    }

    @Override
    public void move(int from, int to, int count) {
        // from and to are both shifted but count is not: at level 0 with offset 3, move(1, 4, 2)
        // becomes move(4, 7, 2).
        int off = level == 0 ? offset : 0;
        ((Applier) delegate).move(from + off, to + off, count);
    }

    @Override
    public Object getCurrent() {
        return ((Applier) delegate).getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        ((Applier) delegate).remove(index + (level == 0 ? offset : 0), count);
    }

    @Override
    public int getCurrentLevel() {
        return level;
    }

    /**
     * matchLeft and matchRight cast delegate to SuspendFunction, so they need the delegate built
     * by the first constructor.
     */
    @Override
    public AnimationVectorBase matchLeft(long mask, AnimationVectorBase value, AnimationVectorBase v1, AnimationVectorBase v2) {
        return ((SuspendFunction) delegate).matchLeft(mask, value, v1, v2);
    }

    @Override
    public void updateNode(Callback2 block, Object instance) {
        ((Applier) delegate).updateNode(block, instance);
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public AnimationVectorBase matchRight(long mask, AnimationVectorBase value, AnimationVectorBase v1, AnimationVectorBase v2) {
        return ((SuspendFunction) delegate).matchRight(mask, value, v1, v2);
    }

    @Override
    public void up() {
        if (level <= 0) {
            Checks.check("OffsetApplier up called with no corresponding down");
        }
        level--;
        ((Applier) delegate).up();
    }

    public OffsetApplier(Applier delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }
}
