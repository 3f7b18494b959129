// Stand-in for the UI toolkit's platform text input service: what a text field asks of the input method.
package unnamed;

public interface TextInputHandler {
    void startInput(TextFieldValue value, ImeAction imeAction, EditorCommand onEditCommand, SessionState onImeAction);

    void restartInput();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void updateEditorState(TextFieldValue value, ImeEditorInfo offsetMapping, SelectionInfo layout, CancelHandler toRoot, RectBounds cursorRect, RectBounds bounds);

    void hideKeyboard();

    void stopInput();

    void updateCursorRect(RectBounds rect);
}
