package unnamed;

/**
 * The content a BorderedContentLambda puts in its container (through a TextLambda, in its colour): a
 * content lambda of (composer, changed). Not the page's scroll holder ContentHolder, whose name it had.
 */
public interface ContainerContent extends Callback2 {
}
