// Stand-in: a grab-bag of the UI toolkit's helpers under a renamed name.
package unnamed;

public final class DelegatableNodeUtils {
    private DelegatableNodeUtils() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain wrap(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain buildModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    /** The default icon image (a named token: nothing is drawn). */
    public static IconImage defaults() {
        return DEFAULT_ICON;
    }

    private static final IconImage DEFAULT_ICON = new IconImage("Icons.Default");
    /** A corner radius (two floats packed, x high) made smaller by the width on both axes, not below 0. */
    public static long shrinkRadius(long radius, float width) {
        float x = Float.intBitsToFloat((int) (radius >> 32)) - width;
        float y = Float.intBitsToFloat((int) radius) - width;
        return PackedFloatPair.pack(Math.max(0.0F, x), Math.max(0.0F, y));
    }

    /** The last node of a stack of nodes, taken off it; null when there is no stack or it is empty. */
    public static Node pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }

    /** Built-in icons (see IconCache). */
    public static Config2 primaryOptionIcon() {
        return IconCache.named("PrimaryOption");
    }

    public static Config2 compactIcon() {
        return IconCache.named("Compact");
    }

    /**
     * The context of a coroutine started in scope with context added (kotlinx.coroutines'
     * newCoroutineContext): its Job is the scope's Job, the parent; on one thread the dispatcher in
     * context changes nothing.
     */
    public static ResumeToken newCoroutineContext(CoroutineScope scope, ResumeToken context) {
        // When scope is a Job, context is dropped entirely, whereas kotlinx.coroutines merges both
        // and lets context's elements override the scope's.
        return scope instanceof Job ? (Job) scope : context;
    }

    /** Kotlin's addSuppressed: attaches suppressed to error unless they are the same throwable. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
