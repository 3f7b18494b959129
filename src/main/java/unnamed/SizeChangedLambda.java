/*
 * Accepts a layer and returns Unit, leaving the layer as it was.
 */
package unnamed;

/**
 * Kind 0: a block of the selector's track keyed on the derived state it is handed (which cannot be
 * written); it applies where the track's layer is drawn, which the toolkit here does not do.
 */
public final class SizeChangedLambda implements Function1 {
    public SizeChangedLambda(ObservableValue state, int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
