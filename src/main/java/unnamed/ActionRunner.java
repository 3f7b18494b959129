/*
 * Draws a widget's leading icon, passing the widget's title along with it.
 */
package unnamed;

/** The leading icon slot of a settings widget: icon, described by the widget's title. */
public final class ActionRunner implements Callback2 {
    public final IconVector icon;
    /**
     * Passed as the icon call's second argument, not drawn as a label.
     */
    public final String title;

    public ActionRunner(IconVector icon, String title, int kind, byte unused) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LibraryComposables.icon(this.icon, this.title, null, composer);
        return Unit.INSTANCE;
    }
}
