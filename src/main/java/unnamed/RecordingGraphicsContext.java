/*
 * GraphicsContext wrapper that forwards drawing to a delegate and records every DrawCommand
 * obtained through it in drawList. clear() replays the recorded commands through draw, in the
 * order they were obtained, and then empties the list. A command is replayed only if it was
 * obtained before the next clear. After a clear, recording starts again in the same list.
 */
package unnamed;

public final class RecordingGraphicsContext
        implements
        GraphicsContext {
    public RecordList drawList;
    public GraphicsContext delegate;

    @Override
    public final void draw(DrawCommand command) {
        GraphicsContext delegate = this.delegate;
        // With no delegate set, draw does nothing, so commands replayed by clear at that point are
        // dropped.
        if (delegate != null) {
            delegate.draw(command);
        }
    }

    @Override
    public final GraphicsDrawContext getDrawContext() {
        GraphicsContext delegate = this.delegate;
        if (delegate == null) {
            Diagnostics.fail("GraphicsContext not provided");
        }
        return delegate.getDrawContext();
    }

    @Override
    public final
    DrawCommand obtainCommand() {
        GraphicsContext delegate = this.delegate;
        if (delegate == null) {
            Diagnostics.fail("GraphicsContext not provided");
        }
        DrawCommand command = delegate.obtainCommand();
        RecordList drawList = this.drawList;
        // The list is created lazily, with capacity 1, when the first command is obtained.
        if (drawList == null) {
            Object[] elements = EmptyArrays.EMPTY;
            drawList = new RecordList(1);
            drawList.add(command);
            this.drawList = drawList;
            return command;
        }
        drawList.add(command);
        return command;
    }

    public final void clear() {
        RecordList drawList = this.drawList;
        if (drawList != null) {
            Object[] elements = drawList.elements;
            // size is read once, before replay starts.
            for (int i = 0, size = drawList.size; i < size; i++) {
                DrawCommand command = (DrawCommand) elements[i];
                draw(command);
            }
            drawList.clear();
        }
    }
}
