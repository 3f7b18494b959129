// Stand-in: a renamed alias of the UI toolkit's focus interaction Unfocus (see WrappedSource).
package unnamed;

public final class UnfocusInteraction extends WrappedSource {
    public UnfocusInteraction(FocusInteraction focus) {
        super(focus);
    }
}
