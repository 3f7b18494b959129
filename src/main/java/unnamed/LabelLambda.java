/*
 * Shows the stored text with nothing for the second slot; the changed argument and the kind are
 * not read.
 */
package unnamed;

/** A text slot of a settings widget (headline, supporting text), composed as (composer, changed). */
public final class LabelLambda implements Callback2 {
    public final String text;

    public LabelLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LibraryComposables.text(this.text, null, composer);
        return Unit.INSTANCE;
    }
}
