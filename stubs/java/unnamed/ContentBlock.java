// Stand-in for the UI toolkit's button content lambda that shows a state's value as text.
package unnamed;

public final class ContentBlock implements Fn {
    public final AnimatedValue content;

    public ContentBlock(int variant, AnimatedValue content) {
        this.content = content;
    }

    /** Row content (scope, composer, changed): the state's current value as a text node. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LibraryComposables.text(content.getValue(), null, composer);
        return Unit.INSTANCE;
    }
}
