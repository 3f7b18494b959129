// Stand-in for the UI toolkit's input handling of a text field: the keyboard actions it runs.
package unnamed;

public final class KeyboardActionScope {
    public final KeyboardActions keyboardActions = new KeyboardActions();
}
