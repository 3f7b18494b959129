// Stand-in for the UI toolkit's provided value: a composition local paired with the value to provide. It
// also runs content with provided values in force (the composition-local provider).
package unnamed;

public final class LocalBinding {
    public final LocalKey local;
    public final Object value;

    public LocalBinding(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** Runs content (composer, changed) with value, a provided value, in force. */
    public static void provide(Object value, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.provide(c.locals().plus((LocalBinding) value), content);
    }

    /** Runs content (composer, changed) with all of values, provided values, in force. */
    public static void provideAll(Object[] values, Object content, Object composer) {
        LocalBinding[] provided = new LocalBinding[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (LocalBinding) values[i];
        }
        Composer c = (Composer) composer;
        c.provide(c.locals().plus(provided), content);
    }
}
