package unnamed;

public abstract class RoundedRectSizes {
    public static final DialogStyle defaultRadii = new DialogStyle(16.0f, 16.0f, 16.0f, 16.0f);

    /**
     * Reads two values from the LayoutDefaults.a local and returns a yf cached in the composition.
     * The yf is rebuilt only when either value changed or nothing is cached yet.
     */
    public static yf rectMeasure(ComposeScope composeScope) {
        vi0 composer = (vi0) composeScope;
        StateKey3 stateKey3 = LayoutDefaults.a;
        long first = ((ListItemColors) composer.k(stateKey3)).h();
        long second = ((ListItemColors) composer.k(stateKey3)).c();
        // The non-short-circuit | makes composer.f run for both values on every call.
        boolean changed = composer.f(first) | composer.f(second);
        Object cached = composer.O();
        if (changed || cached == ComposeConstants.a) {
            cached = new yf(first, second);
            composer.l0(cached);
        }
        return (yf) cached;
    }

    /**
     * Same as rectMeasure, but the first value comes from e() instead of h().
     */
    public static yf boundsMeasure(ComposeScope composeScope) {
        vi0 composer = (vi0) composeScope;
        StateKey3 stateKey3 = LayoutDefaults.a;
        long first = ((ListItemColors) composer.k(stateKey3)).e();
        long second = ((ListItemColors) composer.k(stateKey3)).c();
        boolean changed = composer.f(first) | composer.f(second);
        Object cached = composer.O();
        if (changed || cached == ComposeConstants.a) {
            cached = new yf(first, second);
            composer.l0(cached);
        }
        return (yf) cached;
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
