// Stand-in for the UI toolkit's composition-local provider: runs content with the given values of
// composition locals in force. Its renamed entry points (ButtonGroup.provideLocal, j4.f, ...) call these.
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(Object value, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.provide(c.locals().plus((ProvidedValue) value), content);
    }

    public static void provideAll(Object[] values, Object content, Object composer) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        Composer c = (Composer) composer;
        c.provide(c.locals().plus(provided), content);
    }
}
