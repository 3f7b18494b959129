/*
 * Provides the stored colour as the content-colour local and composes the container content under
 * it, so the colour reaches only that content.
 */
package unnamed;

/**
 * The inside of a BorderedContentLambda's container: its content under the given colour as the content
 * colour, so text in it is drawn in that colour. Both variants (one per branch of the caller) do this.
 */
public final class TextLambda implements Callback2 {
    public final long color;
    public final ContainerContent content;

    public TextLambda(long color, ContainerContent content, int variant) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new ContentColor is made from the stored long on every composition.
        LocalBinding.provide(ContentColorKey.LOCAL.provides(new ContentColor(this.color)), this.content, composer);
        return Unit.INSTANCE;
    }
}
