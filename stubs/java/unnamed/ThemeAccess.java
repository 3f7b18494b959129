// Stand-in for the UI toolkit's theme as a composition local gives it (its style).
package unnamed;

public final class ThemeAccess {
    /** The theme local; where none is provided, a theme with a fresh style. */
    public static final StateKey3 local = new StateKey3((Action) ThemeAccess::new, 1);

    public final ThemeStyle style = new ThemeStyle();

    /** The theme in force at this point of the composition. */
    public static ThemeAccess current(Object composer) {
        return (ThemeAccess) ((Composer) composer).consume(local);
    }
}
