// Stand-in for the UI toolkit's text field layout state, here only the input handling it holds.
package unnamed;

public final class TextLayoutHolder {
    public final KeyboardActionScope result = new KeyboardActionScope();
}
