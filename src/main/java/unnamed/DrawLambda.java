/*
 * Runs the wrapped box content with a changed value of 0 and never passes on the composer's own
 * changed argument; the kind argument is not stored.
 */
package unnamed;

/** Kind 12: the content of an item's box (ComposeHelpers3.renderBoxContent), run inside its surface. */
public final class DrawLambda implements Callback2 {
    public final ScopedComposableContent content;

    public DrawLambda(ScopedComposableContent content, int kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
