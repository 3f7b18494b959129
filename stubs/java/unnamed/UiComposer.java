// Stand-in: a renamed alias of the UI toolkit's composer (see Composer).
package unnamed;

public class UiComposer extends GroupComposer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
