// Stand-in for the UI toolkit's edit processor: it applies an input method's edit commands to the edit buffer.
package unnamed;

import java.util.List;

public class AnchorBuilder {
    public TextSpan value;
    public final EditingState buffer;

    public AnchorBuilder(TextSpan value) {
        this.value = value;
        this.buffer = new EditingState(value.content.text, TextRange.start(value.range), TextRange.end(value.range));
        if (value.composition != null) {
            this.buffer.setComposingRegion(TextRange.start(value.composition.packed), TextRange.end(value.composition.packed));
        }
    }

    /** Applies the commands in order and returns the value they leave. */
    public TextSpan build(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).a(this.buffer);
        }
        EditingState state = this.buffer;
        TextRange composition = state.composingStart == -1 ? null : new TextRange(TextRange.of(state.composingStart, state.composingEnd));
        this.value = new TextSpan(new TextField(state.buffer.toString()), TextRange.of(state.selectionStart, state.selectionEnd), composition);
        return this.value;
    }
}
