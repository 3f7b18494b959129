/*
 * Writes each new text from the code field into the text state as given, with no trimming or
 * checks, and returns Unit.
 */
package unnamed;

/**
 * The code field's value-change callback: the new text goes into the text state. Kinds 16 (card style) and
 * 17 (plain style) do the same.
 */
public final class TextInputCallback implements ValueCallback {
    public final AnimatedValue textState;

    public TextInputCallback(int kind, AnimatedValue textState) {
        this.textState = textState;
    }

    @Override
    public Object invoke(Object text) {
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
