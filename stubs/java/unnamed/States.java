// Stand-in for the UI toolkit's state creators: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }

    /**
     * A state remembered at this point whose value is set to value on every pass, so that a callback or
     * effect created earlier reads the latest value.
     */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableValue(value);
            c.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
