/*
 * Returns a result chosen by the kind given at construction.
 */
package unnamed;

/**
 * Function objects of the settings widgets (ComposeHelpers3), told apart by kind. Kind 25: the click of a
 * row that has none (does nothing). Kind 26: the default of the list-item shapes local (none, so the
 * widgets take the shapes of a single item).
 */
public final class ProbeHolder implements AsyncBlock {
    public final int kind;

    public ProbeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 25 returns Unit; every other kind, 26 included, returns null.
        switch (this.kind) {
            case 25:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
