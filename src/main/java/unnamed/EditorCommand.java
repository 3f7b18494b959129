/*
 * Carries out one of four jobs chosen by kind, and each job reads its three captured objects and
 * the invoke argument as different types. Kind 0 builds a text span from a list, notifies an
 * optional listener held in a job handle, and passes the span on. Kind 1 applies an editor action
 * to the node state, to the editor's undo history or to its clipboard. Kind 2 fills a
 * text-selection menu with cut, copy, paste, select-all and autofill entries between two
 * separators. Every other kind advances a scroll by one animation frame and cancels the animation
 * when the scroll falls short. Each path returns Unit.INSTANCE, except the branch after
 * Preconditions.fail(), which returns null if that call returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public final class EditorCommand implements FunctionOneArg {
    /**
     * Selects the branch of invoke; first, second and third are cast to a different type in each
     * branch, so the caller must pass objects that match the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EditorCommand(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null except where undo or redo finds a span; it is also what the
        // precondition-failure branch returns.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                AnchorBuilder anchorBuilder = (AnchorBuilder) first;
                FunctionOneArg functionOneArg = (FunctionOneArg) second;
                JobHandle jobHandle = (JobHandle) third;
                List list = (List) arg;
                // The listener is read from jobHandle.value on every call, so a listener set after
                // construction is still seen; when none is set, only the callback runs.
                StateListener stateListener = (StateListener) jobHandle.value;
                // build turns the whole list into one span, and that same span object goes first
                // to the listener and then to functionOneArg.
                TextSpan builtSpan = anchorBuilder.build(list);
                if (stateListener != null) {
                    stateListener.dispatch(null, builtSpan);
                }
                functionOneArg.invoke(builtSpan);
                return unit;
            case 1:
                EditorAction editorAction = (EditorAction) first;
                Editor editor = (Editor) second;
                BoolHolder boolHolder = (BoolHolder) third;
                NodeState nodeState = (NodeState) arg;
                // The outer switch takes the four ordinals that work on the editor itself; every
                // other ordinal goes to the inner switch, which mostly works on nodeState.
                switch (editorAction.ordinal()) {
                    case 44:
                        // Without focus, a Splitter command carrying "\n" is applied to the
                        // editor; with focus the IME action runs instead, and its boolean result
                        // is stored in boolHolder for the caller.
                        if (!editor.hasFocus) {
                            editor.applyCommands(ListUtils.listOf(new Splitter("\n", 1)));
                            return unit;
                        }
                        TextLayoutHolder textLayoutHolder = editor.holder.layout;
                        int imeAction = editor.imeAction;
                        // The layout's keyboardActions performs the editor's configured imeAction,
                        // and its result, not a fixed value, decides what boolHolder holds.
                        boolHolder.value = textLayoutHolder.result.keyboardActions.perform(imeAction);
                        return unit;
                    case 45:
                        // Same pattern with "\t": without focus a Splitter command is applied, and
                        // with focus boolHolder is set to false.
                        if (!editor.hasFocus) {
                            editor.applyCommands(ListUtils.listOf(new Splitter("\t", 1)));
                            return unit;
                        }
                        boolHolder.value = false;
                        return unit;
                    case 46:
                        // The current html, field and range are recorded first, so the undo below
                        // steps back from the present state and not from an older snapshot.
                        editor.history.record(TextSpan.copyOf(nodeState.html, nodeState.field, nodeState.range, 4));
                        ClipboardHistory clipboardHistory = editor.history;
                        HistoryNode historyNode = clipboardHistory.undoTop;
                        // Undo needs at least two entries: the top, which is moved onto the redo
                        // stack, and the one below it, which becomes the new top and the new
                        // value. With a single entry nothing changes and result stays null.
                        if (historyNode != null) {
                            HistoryNode historyNode2 = (HistoryNode) historyNode.next;
                            if (historyNode2 != null) {
                                clipboardHistory.undoTop = historyNode2;
                                // size holds the summed text length of the undo stack; popping a
                                // 12-character snapshot from a size of 40 leaves 28.
                                clipboardHistory.size -= ((TextSpan) historyNode.value).content.text.length();
                                TextSpan undoneSpan = (TextSpan) historyNode.value;
                                HistoryNode historyNode3 = clipboardHistory.redoTop;
                                clipboardHistory.redoTop = new HistoryNode(1, historyNode3, undoneSpan);
                                result = (TextSpan) historyNode2.value;
                            }
                        }
                        // onValueChange runs only when undo produced a value.
                        if (result != null) {
                            editor.onValueChange.invoke(result);
                            return unit;
                        }
                        return unit;
                    case 47:
                        ClipboardHistory clipboardHistory2 = editor.history;
                        HistoryNode historyNode4 = clipboardHistory2.redoTop;
                        // Redo moves the redo top back onto the undo stack and adds its length to
                        // size, mirroring undo: a 12-character span on a size of 28 gives 40. An
                        // empty redo stack leaves result null and nothing is called.
                        if (historyNode4 != null) {
                            clipboardHistory2.redoTop = (HistoryNode) historyNode4.next;
                            TextSpan textSpan = (TextSpan) historyNode4.value;
                            HistoryNode historyNode5 = clipboardHistory2.undoTop;
                            // Both stacks are chains of HistoryNode: a push is a new node whose
                            // next is the old top, and a pop replaces the top with its next.
                            clipboardHistory2.undoTop = new HistoryNode(1, historyNode5, textSpan);
                            int oldSize = clipboardHistory2.size;
                            clipboardHistory2.size = textSpan.content.text.length() + oldSize;
                            result = (TextSpan) historyNode4.value;
                        }
                        if (result != null) {
                            editor.onValueChange.invoke(result);
                            return unit;
                        }
                        return unit;
                    default:
                        // Ordinals 44 to 47 are taken by the outer switch and never reach here;
                        // any ordinal without a case ends in Preconditions.fail().
                        switch (editorAction.ordinal()) {
                            case 0:
                                // The anchor is cleared even when the text is empty and nothing
                                // else changes.
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    // A collapsed range moves the cursor one step. A real
                                    // selection collapses instead, to the smaller offset in LTR
                                    // text and to the larger one in RTL text: a selection from 3
                                    // to 8 ends as cursor 3 in LTR and as 8 in RTL.
                                    if (TextRange.isCollapsed(nodeState.range)) {
                                        nodeState.moveCursorLeft();
                                    } else {
                                        if (nodeState.isLtr()) {
                                            long range = nodeState.range;
                                            int min = TextRange.min(range);
                                            // Setting both ends to the same offset collapses the
                                            // selection.
                                            nodeState.setSelection(min, min);
                                        } else {
                                            long range2 = nodeState.range;
                                            int max = TextRange.max(range2);
                                            nodeState.setSelection(max, max);
                                        }
                                    }
                                }
                                return unit;
                            case 1:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    // Mirror of case 0: the collapse goes to max in LTR and to min
                                    // in RTL, so 3 to 8 becomes 8 in LTR and 3 in RTL.
                                    if (TextRange.isCollapsed(nodeState.range)) {
                                        nodeState.moveCursorRight();
                                    } else {
                                        if (nodeState.isLtr()) {
                                            long range3 = nodeState.range;
                                            int max2 = TextRange.max(range3);
                                            nodeState.setSelection(max2, max2);
                                        } else {
                                            long range4 = nodeState.range;
                                            int min2 = TextRange.min(range4);
                                            nodeState.setSelection(min2, min2);
                                        }
                                    }
                                }
                                return unit;
                            case 2:
                                Selection selection = nodeState.selection;
                                selection.anchor = null;
                                TextField textField = nodeState.field;
                                String str = textField.text;
                                String str2 = textField.text;
                                if (str.length() > 0) {
                                    // The word direction follows the text direction: in LTR this
                                    // case jumps to nextWordOffset and in RTL to
                                    // previousWordOffset. A null offset leaves the cursor where it
                                    // is.
                                    if (nodeState.isLtr()) {
                                        selection.anchor = null;
                                        if (str2.length() > 0) {
                                            Number number = nodeState.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                nodeState.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        selection.anchor = null;
                                        if (str2.length() > 0) {
                                            Number number2 = nodeState.previousWordOffset();
                                            if (number2 != null) {
                                                int intValue2 = number2.intValue();
                                                nodeState.setSelection(intValue2, intValue2);
                                            }
                                        }
                                    }
                                }
                                return unit;
                            case 3:
                                Selection selection2 = nodeState.selection;
                                selection2.anchor = null;
                                TextField textField2 = nodeState.field;
                                String str3 = textField2.text;
                                String str4 = textField2.text;
                                if (str3.length() > 0) {
                                    // Reverse of case 2: previousWordOffset in LTR and
                                    // nextWordOffset in RTL.
                                    if (nodeState.isLtr()) {
                                        selection2.anchor = null;
                                        if (str4.length() > 0) {
                                            Number number3 = nodeState.previousWordOffset();
                                            if (number3 != null) {
                                                int intValue3 = number3.intValue();
                                                nodeState.setSelection(intValue3, intValue3);
                                            }
                                        }
                                    } else {
                                        selection2.anchor = null;
                                        if (str4.length() > 0) {
                                            Number number4 = nodeState.nextWordOffset();
                                            if (number4 != null) {
                                                int intValue4 = number4.intValue();
                                                nodeState.setSelection(intValue4, intValue4);
                                            }
                                        }
                                    }
                                }
                                return unit;
                            case 4:
                                nodeState.moveToPreviousParagraph();
                                return unit;
                            case 5:
                                nodeState.moveToNextParagraph();
                                return unit;
                            case 6:
                                nodeState.moveToLineStart();
                                return unit;
                            case 7:
                                nodeState.moveToLineEnd();
                                return unit;
                            case 8:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    // Cases 8 and 9 pick line start or line end by text direction:
                                    // case 8 goes to line start in LTR and to line end in RTL, and
                                    // case 9 does the opposite.
                                    if (nodeState.isLtr()) {
                                        nodeState.moveToLineStart();
                                    } else {
                                        nodeState.moveToLineEnd();
                                    }
                                }
                                return unit;
                            case 9:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    if (nodeState.isLtr()) {
                                        nodeState.moveToLineEnd();
                                    } else {
                                        nodeState.moveToLineStart();
                                    }
                                }
                                return unit;
                            case 10:
                                if (nodeState.field.text.length() > 0) {
                                    // Vertical moves need a line layout; with empty text or a null
                                    // lineLayout the cursor stays. lineOffset is asked for -1 here
                                    // and +1 in case 11.
                                    LineLayout lineLayout = nodeState.lineLayout;
                                    if (lineLayout != null) {
                                        int intValue5 = nodeState.lineOffset(lineLayout, -1);
                                        nodeState.setSelection(intValue5, intValue5);
                                    }
                                }
                                return unit;
                            case 11:
                                if (nodeState.field.text.length() > 0) {
                                    LineLayout lineLayout2 = nodeState.lineLayout;
                                    if (lineLayout2 != null) {
                                        int intValue6 = nodeState.lineOffset(lineLayout2, 1);
                                        nodeState.setSelection(intValue6, intValue6);
                                    }
                                }
                                return unit;
                            case 12:
                            // Ordinals 12 and 48 are accepted but change nothing.
                            case 48:
                                return unit;
                            case 13:
                                if (nodeState.field.text.length() > 0) {
                                    // Same scheme as cases 10 and 11, but through wordLayout and
                                    // pageOffset: -1 here, +1 in case 14, and no move when
                                    // wordLayout is null.
                                    WordLayout wordLayout = nodeState.wordLayout;
                                    if (wordLayout != null) {
                                        int intValue7 = nodeState.pageOffset(wordLayout, -1);
                                        nodeState.setSelection(intValue7, intValue7);
                                    }
                                }
                                return unit;
                            case 14:
                                if (nodeState.field.text.length() > 0) {
                                    WordLayout wordLayout2 = nodeState.wordLayout;
                                    if (wordLayout2 != null) {
                                        int intValue8 = nodeState.pageOffset(wordLayout2, 1);
                                        nodeState.setSelection(intValue8, intValue8);
                                    }
                                }
                                return unit;
                            case 15:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    // The cursor goes to offset 0 here, and in case 16 to the text
                                    // length, for example 10 for a ten-character text; empty text
                                    // leaves both unchanged.
                                    nodeState.setSelection(0, 0);
                                }
                                return unit;
                            case 16:
                                nodeState.selection.anchor = null;
                                TextField textField3 = nodeState.field;
                                if (textField3.text.length() > 0) {
                                    int length = textField3.text.length();
                                    nodeState.setSelection(length, length);
                                }
                                return unit;
                            case 17:
                                // The clipboard actions go to editor.editor and not to nodeState.
                                editor.editor.copy(false);
                                return unit;
                            case 18:
                                editor.editor.paste();
                                return unit;
                            case 19:
                                editor.editor.cut();
                                return unit;
                            case 20:
                                // Cases 20 to 25 differ only in the SwitchFunction code, 15 to 20,
                                // handed to collectCommands. A null list means there is nothing to
                                // apply; otherwise the commands go to editor.applyCommands.
                                List list1 = nodeState.collectCommands(new SwitchFunction(15));
                                if (list1 != null) {
                                    editor.applyCommands(list1);
                                    return unit;
                                }
                                return unit;
                            case 21:
                                List list2 = nodeState.collectCommands(new SwitchFunction(16));
                                if (list2 != null) {
                                    editor.applyCommands(list2);
                                    return unit;
                                }
                                return unit;
                            case 22:
                                List list3 = nodeState.collectCommands(new SwitchFunction(17));
                                if (list3 != null) {
                                    editor.applyCommands(list3);
                                    return unit;
                                }
                                return unit;
                            case 23:
                                List list4 = nodeState.collectCommands(new SwitchFunction(18));
                                if (list4 != null) {
                                    editor.applyCommands(list4);
                                    return unit;
                                }
                                return unit;
                            case 24:
                                List list5 = nodeState.collectCommands(new SwitchFunction(19));
                                if (list5 != null) {
                                    editor.applyCommands(list5);
                                    return unit;
                                }
                                return unit;
                            case 25:
                                List list6 = nodeState.collectCommands(new SwitchFunction(20));
                                if (list6 != null) {
                                    editor.applyCommands(list6);
                                    return unit;
                                }
                                return unit;
                            case 26:
                                nodeState.selection.anchor = null;
                                TextField textField4 = nodeState.field;
                                if (textField4.text.length() > 0) {
                                    // The selection spans the whole text, from 0 to its length;
                                    // for empty text only the anchor is cleared.
                                    nodeState.setSelection(0, textField4.text.length());
                                }
                                return unit;
                            case 27:
                                // From here on each case repeats a movement from above and then
                                // calls selectMovement. Unlike case 0, case 27 calls
                                // moveCursorLeft even when a selection exists or the text is
                                // empty.
                                nodeState.moveCursorLeft();
                                nodeState.selectMovement();
                                return unit;
                            case 28:
                                nodeState.moveCursorRight();
                                nodeState.selectMovement();
                                return unit;
                            case 29:
                                if (nodeState.field.text.length() > 0) {
                                    LineLayout lineLayout3 = nodeState.lineLayout;
                                    if (lineLayout3 != null) {
                                        int intValue9 = nodeState.lineOffset(lineLayout3, -1);
                                        nodeState.setSelection(intValue9, intValue9);
                                    }
                                }
                                // Cases 29 to 32 move like cases 10, 11, 13 and 14, then call
                                // selectMovement even when no move happened because the layout was
                                // missing or the text was empty.
                                nodeState.selectMovement();
                                return unit;
                            case 30:
                                if (nodeState.field.text.length() > 0) {
                                    LineLayout lineLayout4 = nodeState.lineLayout;
                                    if (lineLayout4 != null) {
                                        int intValue10 = nodeState.lineOffset(lineLayout4, 1);
                                        nodeState.setSelection(intValue10, intValue10);
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 31:
                                if (nodeState.field.text.length() > 0) {
                                    WordLayout wordLayout3 = nodeState.wordLayout;
                                    if (wordLayout3 != null) {
                                        int intValue11 = nodeState.pageOffset(wordLayout3, -1);
                                        nodeState.setSelection(intValue11, intValue11);
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 32:
                                if (nodeState.field.text.length() > 0) {
                                    WordLayout wordLayout4 = nodeState.wordLayout;
                                    if (wordLayout4 != null) {
                                        int intValue12 = nodeState.pageOffset(wordLayout4, 1);
                                        nodeState.setSelection(intValue12, intValue12);
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 33:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    nodeState.setSelection(0, 0);
                                }
                                // Cases 33 and 34 repeat cases 15 and 16, including the anchor
                                // reset, before calling selectMovement.
                                nodeState.selectMovement();
                                return unit;
                            case 34:
                                nodeState.selection.anchor = null;
                                TextField textField5 = nodeState.field;
                                if (textField5.text.length() > 0) {
                                    int length2 = textField5.text.length();
                                    nodeState.setSelection(length2, length2);
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 35:
                                Selection selection3 = nodeState.selection;
                                selection3.anchor = null;
                                TextField textField6 = nodeState.field;
                                String str5 = textField6.text;
                                String str6 = textField6.text;
                                if (str5.length() > 0) {
                                    // Case 35 follows case 3 (previous word in LTR) and case 36
                                    // follows case 2, each before selectMovement.
                                    if (nodeState.isLtr()) {
                                        selection3.anchor = null;
                                        if (str6.length() > 0) {
                                            Number number5 = nodeState.previousWordOffset();
                                            if (number5 != null) {
                                                int intValue13 = number5.intValue();
                                                nodeState.setSelection(intValue13, intValue13);
                                            }
                                        }
                                    } else {
                                        selection3.anchor = null;
                                        if (str6.length() > 0) {
                                            Number number6 = nodeState.nextWordOffset();
                                            if (number6 != null) {
                                                int intValue14 = number6.intValue();
                                                nodeState.setSelection(intValue14, intValue14);
                                            }
                                        }
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 36:
                                Selection selection4 = nodeState.selection;
                                selection4.anchor = null;
                                TextField textField7 = nodeState.field;
                                String str7 = textField7.text;
                                String str8 = textField7.text;
                                if (str7.length() > 0) {
                                    if (nodeState.isLtr()) {
                                        selection4.anchor = null;
                                        if (str8.length() > 0) {
                                            Number number7 = nodeState.nextWordOffset();
                                            if (number7 != null) {
                                                int intValue15 = number7.intValue();
                                                nodeState.setSelection(intValue15, intValue15);
                                            }
                                        }
                                    } else {
                                        selection4.anchor = null;
                                        if (str8.length() > 0) {
                                            Number number8 = nodeState.previousWordOffset();
                                            if (number8 != null) {
                                                int intValue16 = number8.intValue();
                                                nodeState.setSelection(intValue16, intValue16);
                                            }
                                        }
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 37:
                                // Cases 37 to 42 pair with cases 4 to 9 in the same order, each
                                // followed by selectMovement.
                                nodeState.moveToPreviousParagraph();
                                nodeState.selectMovement();
                                return unit;
                            case 38:
                                nodeState.moveToNextParagraph();
                                nodeState.selectMovement();
                                return unit;
                            case 39:
                                nodeState.moveToLineStart();
                                nodeState.selectMovement();
                                return unit;
                            case 40:
                                nodeState.moveToLineEnd();
                                nodeState.selectMovement();
                                return unit;
                            case 41:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    if (nodeState.isLtr()) {
                                        nodeState.moveToLineStart();
                                    } else {
                                        nodeState.moveToLineEnd();
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 42:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    if (nodeState.isLtr()) {
                                        nodeState.moveToLineEnd();
                                    } else {
                                        nodeState.moveToLineStart();
                                    }
                                }
                                nodeState.selectMovement();
                                return unit;
                            case 43:
                                nodeState.selection.anchor = null;
                                if (nodeState.field.text.length() > 0) {
                                    // The offset is the low 32 bits of the packed range: a range
                                    // of 0x0000000500000009 gives 9, and the selection collapses
                                    // there.
                                    long range5 = nodeState.range;
                                    int emptyOffset = TextRange.emptyOffset;
                                    int offset = (int) (range5 & 4294967295L);
                                    nodeState.setSelection(offset, offset);
                                }
                                return unit;
                            default:
                                // Any ordinal without a case lands here.
                                Preconditions.fail();
                                return result;
                        }
                }
            case 2:
                ActionHolder actionHolder = (ActionHolder) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Context context = (Context) third;
                TextSelectionInput textSelectionInput = (TextSelectionInput) arg;
                // listBuilder and builder are the same builder. Entries are appended in order, so
                // the menu reads separator, cut, copy, paste, select all, autofill, separator,
                // with any entry whose condition fails left out.
                ListBuilder listBuilder = textSelectionInput.builder;
                ListBuilder builder = textSelectionInput.builder;
                Clipboard clipboard = Clipboard.SEPARATOR;
                listBuilder.add(clipboard);
                MenuItemKind[] menuItemKinds = MenuItemKind.values();
                // Cut needs a non-empty selection, an editable field and a clipboard manager.
                boolean canCut = !TextRange.isCollapsed(actionHolder.value().range) && actionHolder.isEditable() && actionHolder.clipboardManager != null;
                ClipboardTask cutTask = new ClipboardTask(actionHolder, null, 1);
                // Each clipboard task is wrapped in a ScopeLaunchAction with coroutineScope and
                // then in a SwitchLambda of code 22 before it becomes the entry's action.
                ScopeLaunchAction actionCallback = new ScopeLaunchAction(coroutineScope, cutTask, 2);
                Resources resources = context.getResources();
                SwitchLambda menuItem = new SwitchLambda(22, actionCallback, null);
                if (canCut) {
                    Object cutKey = ComposeHelpers2.cutKey;
                    String string = resources.getString(android.R.string.cut);
                    // Labels are the platform's own android.R.string texts, and icons are its
                    // actionMode drawable attributes, looked up through the context's resources.
                    builder.add(new MenuEntry(cutKey, string, android.R.attr.actionModeCutDrawable, menuItem));
                }
                MenuItemKind[] menuItemKinds2 = MenuItemKind.values();
                // Copy drops the editable check, so a read-only field with a selection still
                // offers copy.
                boolean canCopy = !TextRange.isCollapsed(actionHolder.value().range) && actionHolder.clipboardManager != null;
                ClipboardTask copyTask = new ClipboardTask(actionHolder, null, 2);
                ScopeLaunchAction actionCallback2 = new ScopeLaunchAction(coroutineScope, copyTask, 2);
                Resources resources1 = context.getResources();
                SwitchLambda menuItem2 = new SwitchLambda(22, actionCallback2, null);
                if (canCopy) {
                    Object copyKey = ComposeHelpers2.copyKey;
                    String string = resources1.getString(android.R.string.copy);
                    builder.add(new MenuEntry(copyKey, string, android.R.attr.actionModeCopyDrawable, menuItem2));
                }
                MenuItemKind[] menuItemKinds3 = MenuItemKind.values();
                // Paste needs no selection, only an editable field, a true canPaste state and a
                // clipboard manager.
                boolean canPaste = actionHolder.isEditable() && ((Boolean) actionHolder.canPaste.getValue()).booleanValue() && actionHolder.clipboardManager != null;
                ClipboardTask pasteTask = new ClipboardTask(actionHolder, null, 3);
                ScopeLaunchAction actionCallback3 = new ScopeLaunchAction(coroutineScope, pasteTask, 2);
                Resources resources2 = context.getResources();
                SwitchLambda menuItem3 = new SwitchLambda(22, actionCallback3, null);
                if (canPaste) {
                    Object pasteKey = ComposeHelpers2.pasteKey;
                    String string = resources2.getString(android.R.string.paste);
                    builder.add(new MenuEntry(pasteKey, string, android.R.attr.actionModePasteDrawable, menuItem3));
                }
                MenuItemKind[] menuItemKinds4 = MenuItemKind.values();
                // Select all is shown unless the selection already covers the whole text: 3 of 10
                // characters shows it, 10 of 10 hides it. Empty text with a collapsed range gives
                // 0 against 0 and also hides it.
                boolean canSelectAll = TextRange.length(actionHolder.value().range) != actionHolder.value().content.text.length();
                SelectionAction selectionAction = new SelectionAction(actionHolder, 0);
                SelectionAction selectionAction2 = new SelectionAction(actionHolder, 1);
                Resources resources3 = context.getResources();
                // This entry carries two actions, selectionAction2 (code 1) first and
                // selectionAction (code 0) second, where the other entries pass null.
                SwitchLambda menuItem4 = new SwitchLambda(22, selectionAction2, selectionAction);
                if (canSelectAll) {
                    Object selectAllKey = ComposeHelpers2.selectAllKey;
                    String string = resources3.getString(android.R.string.selectAll);
                    builder.add(new MenuEntry(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, menuItem4));
                }
                MenuItemKind[] menuItemKinds5 = MenuItemKind.values();
                // Autofill is offered only for an editable field with a collapsed selection, and
                // its entry passes 0 where the others pass an action-mode drawable attribute.
                boolean canAutofill = actionHolder.isEditable() && TextRange.isCollapsed(actionHolder.value().range);
                SelectionAction autofillAction = new SelectionAction(actionHolder, 2);
                Resources resources4 = context.getResources();
                SwitchLambda menuItem5 = new SwitchLambda(22, autofillAction, null);
                if (canAutofill) {
                    Object autofillKey = ComposeHelpers2.autofillKey;
                    String string = resources4.getString(android.R.string.autofill);
                    builder.add(new MenuEntry(autofillKey, string, 0, menuItem5));
                }
                // The closing separator is added even when no entry was, which gives two adjacent
                // separators.
                builder.add(clipboard);
                return unit;
            default:
                // lastValue and velocity persist across frames: each frame reads the lastValue the
                // previous frame wrote.
                Ref3 lastValue = (Ref3) first;
                ScrollTarget scrollTarget = (ScrollTarget) second;
                Ref3 velocity = (Ref3) third;
                Frame2 frame = (Frame2) arg;
                // getClass() serves only as a null check on the frame.
                frame.getClass();
                ValueState animatedValue = frame.animatedValue;
                // The scroll delta is the animated value minus the value applied on the previous
                // frame, held in lastValue. A previous value of 40 and a current value of 55 ask for
                // 15.
                float delta = ((Number) animatedValue.getValue()).floatValue() - lastValue.value;
                float before = scrollTarget.position.getFloat();
                scrollTarget.scrollTo(before + delta);
                // Signed distance actually moved, measured from the position read before scrollTo,
                // so that it compares with a negative delta too.
                float moved = scrollTarget.position.getFloat() - before;
                // Storing the applied value means the next frame scrolls only the new part. The
                // frame's velocity is kept in velocity.
                lastValue.value = ((Number) animatedValue.getValue()).floatValue();
                velocity.value = ((Number) frame.getVelocity()).floatValue();
                // A shortfall above half a unit means the scroll could not follow the animation: a
                // request of 15 with a move of 6 misses by 9 and cancels, while a request of 15
                // with a move of 14.8 carries on.
                if (Math.abs(delta - moved) > 0.5f) {
                    frame.cancel();
                }
                return unit;
        }
    }
}
