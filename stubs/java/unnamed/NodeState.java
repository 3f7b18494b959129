// Stand-in for the UI toolkit's selection that a key command moves over a text field's value.
package unnamed;

import java.text.Bidi;
import java.util.List;

public class NodeState {
    /** The value the key arrived on. */
    public final TextSpan html;
    public final TextField field;
    /** The selection being moved, as a packed TextRange. */
    public long range;
    public final Selection selection = new Selection();
    /** The field's line layout and its viewport: one line per paragraph, one page for the whole text. */
    public LineLayout lineLayout = new LineLayout();
    public WordLayout wordLayout = new WordLayout();

    public NodeState(TextSpan value) {
        this.html = value;
        this.field = value.content;
        this.range = value.range;
    }

    private int cursor() {
        return TextRange.end(this.range);
    }

    public void setSelection(int start, int end) {
        this.range = TextRange.of(start, end);
    }

    /** Whether the paragraph direction of the text is left to right. */
    public boolean isLtr() {
        // Unlike the toolkit, which asks the text layout for the direction of the paragraph at the
        // selection, this stub reads the base direction of the whole text with java.text.Bidi, and
        // empty text counts as left to right.
        String text = this.field.text;
        return text.isEmpty() || new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void moveCursorLeft() {
        int offset = isLtr() ? previousCharacter() : nextCharacter();
        if (offset != -1) {
            setSelection(offset, offset);
        }
    }

    public void moveCursorRight() {
        int offset = isLtr() ? nextCharacter() : previousCharacter();
        if (offset != -1) {
            setSelection(offset, offset);
        }
    }

    private int previousCharacter() {
        int cursor = cursor();
        return cursor == 0 ? -1 : TextBreaks.breakIterator().preceding(this.field.text, cursor - 1);
    }

    private int nextCharacter() {
        return TextBreaks.nextCodePointIndex(cursor(), this.field.text);
    }

    public Number nextWordOffset() {
        return new EditBuffer(this.field, this.range).nextBoundary();
    }

    public Number previousWordOffset() {
        return new EditBuffer(this.field, this.range).previousBoundary();
    }

    /** To the start of this paragraph, or of the one before when already at a start. */
    public void moveToPreviousParagraph() {
        String text = this.field.text;
        int cursor = cursor();
        if (cursor > 0 && text.charAt(cursor - 1) == '\n') {
            cursor--;
        }
        int start = cursor == 0 ? 0 : text.lastIndexOf('\n', cursor - 1) + 1;
        setSelection(start, start);
    }

    /** To the end of this paragraph, or of the one after when already at an end. */
    public void moveToNextParagraph() {
        String text = this.field.text;
        int cursor = cursor();
        if (cursor < text.length() && text.charAt(cursor) == '\n') {
            cursor++;
        }
        int end = text.indexOf('\n', cursor);
        end = end < 0 ? text.length() : end;
        setSelection(end, end);
    }

    public void moveToLineStart() {
        Number start = new EditBuffer(this.field, this.range).previousLineBoundary();
        if (start != null) {
            setSelection(start.intValue(), start.intValue());
        }
    }

    public void moveToLineEnd() {
        Number end = new EditBuffer(this.field, this.range).nextLineBoundary();
        if (end != null) {
            setSelection(end.intValue(), end.intValue());
        }
    }

    /** The offset at the cursor's column on the line lines away, clamped to that line's end. */
    public int lineOffset(LineLayout layout, int lines) {
        String text = this.field.text;
        int cursor = cursor();
        int lineStart = cursor == 0 ? 0 : text.lastIndexOf('\n', cursor - 1) + 1;
        int column = cursor - lineStart;
        int target = lineStart;
        for (int step = 0; step < Math.abs(lines); step++) {
            if (lines < 0) {
                if (target == 0) {
                    return 0;
                }
                target = text.lastIndexOf('\n', target - 2) + 1;
            } else {
                int newline = text.indexOf('\n', target);
                if (newline < 0) {
                    return text.length();
                }
                target = newline + 1;
            }
        }
        int lineEnd = text.indexOf('\n', target);
        return Math.min(target + column, lineEnd < 0 ? text.length() : lineEnd);
    }

    /** A page up goes to the start and a page down to the end, the page holding the whole text. */
    public int pageOffset(WordLayout layout, int pages) {
        return pages < 0 ? 0 : this.field.text.length();
    }

    /** Keeps the start of the selection the key arrived on, so the move extends it. */
    public void selectMovement() {
        setSelection(TextRange.start(this.html.range), cursor());
    }

    /** With a selection its text is deleted; otherwise the command build gives, or null for none. */
    public List collectCommands(FunctionOneArg build) {
        if (!TextRange.isCollapsed(this.range)) {
            return ListUtils.listOf(new Splitter("", 1));
        }
        Object command = build.invoke(new EditBuffer(this.field, this.range));
        return command == null ? null : ListUtils.listOf(command);
    }
}
