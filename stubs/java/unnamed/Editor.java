// Stand-in for the UI toolkit's key handler state of a text field: its value, focus, history and callbacks.
package unnamed;

import java.util.List;

public final class Editor {
    public final AnchorBuilder processor;
    public final FunctionOneArg onValueChange;
    public final ActionHolder editor;
    public final EditorHolder holder = new EditorHolder();
    public final ClipboardHistory history = new ClipboardHistory();
    public boolean hasFocus;
    /** The EditorInfo IME action of the field. */
    public int imeAction;

    public Editor(AnchorBuilder processor, ActionHolder editor, FunctionOneArg onValueChange) {
        this.processor = processor;
        this.editor = editor;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the field's value and hands the result on. */
    public void applyCommands(List commands) {
        this.onValueChange.invoke(this.processor.build(commands));
    }
}
