// Stand-in: a renamed alias of the UI toolkit's composer (see Composer).
package unnamed;

public class ArgumentBundleImpl extends ComposerImpl {
    public ArgumentBundleImpl(Composition composition) {
        super(composition);
    }
}
