// Stand-in: a renamed alias of the UI toolkit's composer (see Composer).
package unnamed;

public class vi0 extends ComposerSession {
    public vi0(Composition composition) {
        super(composition);
    }
}
