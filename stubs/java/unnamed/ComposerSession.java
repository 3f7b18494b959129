// Stand-in: a renamed alias of the UI toolkit's composer (see Composer).
package unnamed;

public class ComposerSession extends UiComposer {
    public ComposerSession(Composition composition) {
        super(composition);
    }
}
