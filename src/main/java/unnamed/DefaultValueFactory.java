package unnamed;

/**
 * Default-value functions of composition locals, told apart by kind. Kind 12 has no default: reading the
 * local where nothing provides it is an error.
 */
public final class DefaultValueFactory implements Action {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no value is provided for this composition local");
    }
}
