// Stand-in: a renamed alias of the UI toolkit's composer (see Composer).
package unnamed;

public class GroupComposer extends ArgumentBundleImpl {
    public GroupComposer(Composition composition) {
        super(composition);
    }
}
