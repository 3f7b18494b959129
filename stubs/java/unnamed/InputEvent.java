// Stand-in for the UI toolkit's text input session events, queued and run on the main thread.
package unnamed;

public enum InputEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
