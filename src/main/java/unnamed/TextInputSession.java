/*
 * Connects a view's editable text state to the platform InputMethodManager. Requests to start,
 * restart or stop input and to show or hide the keyboard are appended to eventQueue. sendEvent
 * hands an AwaitRunnable to the dispatcher only while pendingRestart is null, so several requests
 * can share one dispatch. updateState keeps textState and every live connection in step and
 * reports selection, composition or content changes to the input method. updateEditorState and
 * updateCursorRect store layout data for the input method.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements TextInputHandler {
    public boolean isActive;
    public Rect cursorBounds;
    /**
     * Set by sendEvent once a runnable has gone to the dispatcher; while it is non-null, later
     * events only join the queue.
     */
    public AwaitRunnable pendingRestart;
    public final View view;
    public final DrawContext imeHolder;
    public final TaskExecutor dispatcher;
    public FunctionOneArg editorInfoSource;
    public FunctionOneArg inputSessionState;
    public TextFieldValue textState;
    public ImeAction imeAction;
    /**
     * Connections are held through WeakReferences, and entries whose referent has been collected
     * are skipped when iterated.
     */
    public final ArrayList connections;
    public final Lazy inputMethodManager;
    public final EditorController editorState;
    public final MutableVector eventQueue;

    public TextInputSession(View view, ImeHost inputMethodManager, TaskExecutor dispatcher) {
        // imeHolder bundles the view, a lazily created input method manager and a view bridge, and
        // it is also handed to the EditorController.
        DrawContext imeHolder = new DrawContext();
        imeHolder.view = view;
        IndexedSupplier imeLazy = new IndexedSupplier(19, imeHolder);
        LazyMode none = LazyMode.NONE;
        imeHolder.imm = BitUtils.lazy(none, imeLazy);
        imeHolder.bridge = new ViewBridge(view);
        this.view = view;
        this.imeHolder = imeHolder;
        this.dispatcher = dispatcher;
        this.editorInfoSource = new SwitchFunction(26);
        this.inputSessionState = new SwitchFunction(27);
        this.textState = new TextFieldValue("", TextRange.ZERO, 4);
        this.imeAction = ImeAction.DEFAULT;
        this.connections = new ArrayList();
        this.inputMethodManager = BitUtils.lazy(none, new IndexedInitializer(24, this));
        this.editorState = new EditorController(inputMethodManager, this.imeHolder);
        // The queue starts with room for 16 events.
        this.eventQueue = new MutableVector(new InputEvent[16]);
    }

    /**
     * Marks the session active and stores the value, the IME action and both callbacks, then
     * queues StartInput.
     */
    @Override
    public final void startInput(final TextFieldValue textValue, final ImeAction imeAction, final EditorCommand editorInfoSource, final SessionState inputSessionState) {
        this.isActive = true;
        this.textState = textValue;
        this.imeAction = imeAction;
        this.editorInfoSource = editorInfoSource;
        this.inputSessionState = inputSessionState;
        this.sendEvent(InputEvent.StartInput);
    }

    /**
     * Queues the same StartInput event without changing any stored state.
     */
    @Override
    public final void restartInput() {
        this.sendEvent(InputEvent.StartInput);
    }

    @Override
    public final void updateState(final TextFieldValue textFieldValue, final TextFieldValue textValue) {
        // n is 1 when the selection or composition differs between the previously stored textState
        // and the new value. It decides below whether a selection update is sent when the two
        // arguments are equal.
        final boolean equalTo = TextRange.equal(this.textState.selection, textValue.selection);
        int n;
        if (equalTo && ComposeHelpers2.safeEquals(this.textState.composition, textValue.composition)) {
            n = 0;
        } else {
            n = 1;
        }
        // Every live connection gets the new value, whether or not it is tracking.
        this.textState = textValue;
        for (int size = this.connections.size(), i = 0; i < size; ++i) {
            final ImeConnection imeConnection = (ImeConnection) ((WeakReference) this.connections.get(i)).get();
            if (imeConnection != null) {
                imeConnection.value = textValue;
            }
        }
        // Cached editor data is dropped under the controller's lock, so layout info stored for the
        // earlier text is not kept.
        final EditorController editorState = this.editorState;
        synchronized (editorState.lock) {
            editorState.text = null;
            editorState.info = null;
            editorState.selectionInfo = null;
            editorState.cancelHandler = SessionFlag.IDLE;
            editorState.cursorRect = null;
            editorState.boundsRect = null;
        }
        // When the old and new values are equal, only a changed selection or composition is
        // reported, and a missing composition is sent as -1, -1.
        if (ComposeHelpers2.safeEquals(textFieldValue, textValue)) {
            if (n != 0) {
                final DrawContext imeHolder = this.imeHolder;
                final int start = TextRange.start(textValue.selection);
                final int end = TextRange.end(textValue.selection);
                final TextRange composition = this.textState.composition;
                int start2 = composition != null ? TextRange.start(composition.packed) : -1;
                final TextRange composition2 = this.textState.composition;
                int end2 = composition2 != null ? TextRange.end(composition2.packed) : -1;
                ((InputMethodManager) ((Lazy) imeHolder.imm).getValue()).updateSelection((View) imeHolder.view, start, end, start2, end2);
                return;
            }
        } else {
            // Input restarts when the text differs, or when the selection stays but the
            // composition changes. For example, "ab" becoming "abc" restarts, while moving the
            // cursor in "ab" from 1 to 2 goes to the per-connection updates below.
            if (textFieldValue != null && (!ComposeHelpers2.safeEquals(textFieldValue.text.string, textValue.text.string) || (TextRange.equal(textFieldValue.selection, textValue.selection) && !ComposeHelpers2.safeEquals(textFieldValue.composition, textValue.composition)))) {
                final DrawContext imeHolder2 = this.imeHolder;
                ((InputMethodManager) ((Lazy) imeHolder2.imm).getValue()).restartInput((View) imeHolder2.view);
                return;
            }
            for (int size2 = this.connections.size(), j = 0; j < size2; ++j) {
                final ImeConnection imeConnection2 = (ImeConnection) ((WeakReference) this.connections.get(j)).get();
                if (imeConnection2 != null) {
                    final TextFieldValue textState = this.textState;
                    final DrawContext imeHolder3 = this.imeHolder;
                    // Only tracking connections push updates to the input method. One with an
                    // extract monitor also gets the full extracted text under its token.
                    if (imeConnection2.tracking) {
                        imeConnection2.value = textState;
                        if (imeConnection2.extractMonitor) {
                            final int token = imeConnection2.token;
                            final ExtractedText extractedText = TextConversions.toExtractedText(textState);
                            ((InputMethodManager) ((Lazy) imeHolder3.imm).getValue()).updateExtractedText((View) imeHolder3.view, token, extractedText);
                        }
                        final TextRange composition3 = textState.composition;
                        final long selection = textState.selection;
                        int start3 = composition3 != null ? TextRange.start(composition3.packed) : -1;
                        final TextRange composition4 = textState.composition;
                        int end3 = composition4 != null ? TextRange.end(composition4.packed) : -1;
                        // The selection goes to updateSelection first and the composition second,
                        // with -1 marking no composition.
                        int start4 = TextRange.start(selection);
                        int end4 = TextRange.end(selection);
                        ((InputMethodManager) ((Lazy) imeHolder3.imm).getValue()).updateSelection((View) imeHolder3.view, start4, end4, start3, end3);
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        this.sendEvent(InputEvent.ShowKeyboard);
    }

    @Override
    public final void updateEditorState(final TextFieldValue text, final ImeEditorInfo info, final SelectionInfo selectionInfo, final CancelHandler cancelHandler, final RectBounds cursorRect, final RectBounds boundsRect) {
        final EditorController editorState = this.editorState;
        synchronized (editorState.lock) {
            editorState.text = text;
            editorState.info = info;
            editorState.selectionInfo = selectionInfo;
            editorState.cancelHandler = cancelHandler;
            editorState.cursorRect = cursorRect;
            editorState.boundsRect = boundsRect;
            // New data is flushed at once only when an update is pending or the controller is
            // active; otherwise it is only stored.
            if (editorState.pendingUpdate || editorState.active) {
                editorState.flush();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        this.sendEvent(InputEvent.HideKeyboard);
    }

    /**
     * Marks the session inactive, replaces both callbacks with new SwitchFunction instances and
     * drops the cursor rectangle before queueing StopInput.
     */
    @Override
    public final void stopInput() {
        this.isActive = false;
        this.editorInfoSource = new SwitchFunction(24);
        this.inputSessionState = new SwitchFunction(25);
        this.cursorBounds = null;
        this.sendEvent(InputEvent.StopInput);
    }

    @Override
    public final void updateCursorRect(final RectBounds rectBounds) {
        // Each float edge is converted to int pixels with roundToInt.
        this.cursorBounds = new Rect(StackTraceHolder.roundToInt(rectBounds.left), StackTraceHolder.roundToInt(rectBounds.top), StackTraceHolder.roundToInt(rectBounds.right), StackTraceHolder.roundToInt(rectBounds.bottom));
        // Only when no input connection is open does the view itself scroll the cursor rectangle
        // into view. It is given a copy, so cursorBounds keeps its own Rect.
        if (this.connections.isEmpty()) {
            final Rect cursorBounds = this.cursorBounds;
            if (cursorBounds != null) {
                final Rect rect2 = new Rect(cursorBounds);
                this.view.requestRectangleOnScreen(rect2);
            }
        }
    }

    /**
     * Events are queued in call order.
     */
    public final void sendEvent(final InputEvent inputEvent) {
        this.eventQueue.add(inputEvent);
        if (this.pendingRestart == null) {
            final AwaitRunnable pendingRestart = new AwaitRunnable(11, this);
            this.dispatcher.execute(pendingRestart);
            this.pendingRestart = pendingRestart;
        }
    }
}
