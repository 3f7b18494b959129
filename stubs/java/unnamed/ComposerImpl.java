// Stand-in: a renamed alias of the UI toolkit's composer (see Composer).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
