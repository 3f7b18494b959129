/*
 * Captures the arguments of a drawItems call so they can be passed around as a two-argument
 * function. invoke replays them, passing the composer it receives as its first argument and a flag
 * value of its own, and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsInvoker implements FunctionTwoArgs {
    public final ArrayList items;
    public final int count;
    public final FunctionOneArg callback;
    public final ClassLoaderRef measure;
    public final TabRowColors density;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float scale;
    public final AnimationSpec animation;

    public ItemsInvoker(ArrayList items, int count, FunctionOneArg callback, ClassLoaderRef measure, TabRowColors density, float startX, float startY, float endX, float endY, float scale, AnimationSpec duration, int flags) {
        this.items = items;
        this.count = count;
        this.callback = callback;
        this.measure = measure;
        this.density = density;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.scale = scale;
        this.animation = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArgumentBundle composer = (ArgumentBundle) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, or the cast or the getClass check
        // throws. Its value is not passed on; the flag sent to drawItems comes from
        // BitUtils.bitFlag(1).
        int i = BitUtils.bitFlag(1);
        LayoutNodeKind.drawItems(this.items, this.count, this.callback, this.measure, this.density, this.startX, this.startY, this.endX, this.endY, this.scale, this.animation, composer, i);
        return Unit.INSTANCE;
    }
}
