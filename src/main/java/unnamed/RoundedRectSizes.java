package unnamed;

public abstract class RoundedRectSizes {
    public static final DialogStyle defaultRadii = new DialogStyle(16.0f, 16.0f, 16.0f, 16.0f);

    /**
     * Reads two values from the LayoutDefaults.a local and returns a ContainerColors cached in the composition.
     * The ContainerColors is rebuilt only when either value changed or nothing is cached yet.
     */
    public static ContainerColors rectMeasure(ComposeScope composeScope) {
        ComposerSession composer = (ComposerSession) composeScope;
        StateKey3 stateKey3 = LayoutDefaults.a;
        long first = ((ListItemColors) composer.consume(stateKey3)).h();
        long second = ((ListItemColors) composer.consume(stateKey3)).containerColor();
        // The non-short-circuit | makes composer.f run for both values on every call.
        boolean changed = composer.changed(first) | composer.changed(second);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposeConstants.EMPTY) {
            cached = new ContainerColors(first, second);
            composer.updateRememberedValue(cached);
        }
        return (ContainerColors) cached;
    }

    /**
     * Same as rectMeasure, but the first value comes from e() instead of h().
     */
    public static ContainerColors boundsMeasure(ComposeScope composeScope) {
        ComposerSession composer = (ComposerSession) composeScope;
        StateKey3 stateKey3 = LayoutDefaults.a;
        long first = ((ListItemColors) composer.consume(stateKey3)).e();
        long second = ((ListItemColors) composer.consume(stateKey3)).containerColor();
        boolean changed = composer.changed(first) | composer.changed(second);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposeConstants.EMPTY) {
            cached = new ContainerColors(first, second);
            composer.updateRememberedValue(cached);
        }
        return (ContainerColors) cached;
    }

    /** The text colour and style of a list item's headline, from the LayoutDefaults.a local. */
    public static TextAppearance labelAppearance(Object composeScope) {
        Composer composer = (Composer) composeScope;
        return new TextAppearance(((ListItemColors) composer.consume(LayoutDefaults.a)).e(),
                ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).typography.fieldText);
    }

    /** The text colour and style of a list item's supporting line, from the LayoutDefaults.a local. */
    public static TextAppearance supportingAppearance(Object composeScope) {
        Composer composer = (Composer) composeScope;
        return new TextAppearance(((ListItemColors) composer.consume(LayoutDefaults.a)).h(),
                ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).typography.fieldText);
    }
}
