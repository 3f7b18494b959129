/*
 * Selection adjustment rules chosen by `kind`, plus a sine ease-out curve and static helpers that
 * always throw. Kind 0 snaps a selection to word boundaries and kind 1 to paragraph boundaries.
 * Other kinds move only the dragged handle and keep the other anchor. When that leaves the
 * selection collapsed, or spanning the whole text, the dragged handle is pushed to a neighbouring
 * break.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SelectionAdjuster implements SelectionAdjustmentRule, EasingCurve {

    public final int kind;

    public SelectionAdjuster(int kind) {
        this.kind = kind;
    }

    /**
     * Each helper throws unconditionally; the message is built from the arguments.
     */
    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    /**
     * The message is the prefix followed by the object's string form, e.g. "bad index: " and 7
     * give "bad index: 7".
     */
    public static void throwIllegalArgumentWithPrefix(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    @Override
    public TextSelection updateSelection(SelectionLayoutState layout) {
        switch (this.kind) {
            case 0:
                return UiSupport.adjustToBoundaries(layout, ComposeKeys.word);
            case 1:
                return UiSupport.adjustToBoundaries(layout, ComposeKeys.paragraph);
            default:
                TextSelection selection = (TextSelection) layout.previousSelection;
                SelectableEntry info = (SelectableEntry) layout.currentInfo;
                // With no previous selection there is nothing to adapt, so the word rule is used.
                if (selection == null) {
                    selection = UiSupport.adjustToBoundaries(layout, ComposeKeys.word);
                } else {
                    SelectionAnchor previousAnchor = selection.end;
                    SelectionAnchor start = selection.start;
                    SelectionAnchor updated;
                    SelectionAnchor end;
                    // After either branch, `previousAnchor` holds the dragged handle's old anchor
                    // and `updated` its new one, so the comparison below tests whether the drag
                    // moved it.
                    if (layout.isStartHandle) {
                        updated = UiSupport.updateBoundary(layout, info, start);
                        end = previousAnchor;
                        previousAnchor = start;
                        start = updated;
                    } else {
                        updated = UiSupport.updateBoundary(layout, info, previousAnchor);
                        end = updated;
                    }
                    // If the dragged anchor did not change, the previous selection is returned as
                    // it was.
                    if (!ComposeHelpers2.safeEquals(updated, previousAnchor)) {
                        // The selection is crossed when the layout reports crossed, or when it
                        // reports collapsed and the start offset is past the end.
                        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED
                                || layout.crossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset;
                        selection = new TextSelection(start, end, crossed);
                        SelectableEntry currentInfo = (SelectableEntry) layout.currentInfo;
                        SelectionAnchor newStart = selection.start;
                        SelectionAnchor newEnd = selection.end;
                        // The selection is collapsed or spans the whole text of the selectable.
                        boolean collapsedAtEdge;
                        if (newStart.selectableId == newEnd.selectableId) {
                            collapsedAtEdge = newStart.offset == newEnd.offset;
                        } else {
                            boolean handlesCrossed = selection.handlesCrossed;
                            // Across selectables, one anchor must sit at offset 0 and the other at
                            // the text length. Not crossed with text length 5, that means end 0
                            // and start 5; crossed, the roles swap.
                            collapsedAtEdge = (handlesCrossed ? newStart : newEnd).offset == 0
                                    && ((TextLayoutData) currentInfo.layoutResult).input.text.value.length() == (handlesCrossed ? newEnd : newStart).offset;
                        }
                        if (collapsedAtEdge) {
                            TextSelection previous = (TextSelection) layout.previousSelection;
                            String text = ((TextLayoutData) currentInfo.layoutResult).input.text.value;
                            // With no previous selection, or empty text, the collapsed selection
                            // is returned unchanged.
                            if (previous != null && text.length() != 0) {
                                boolean isStartHandle = layout.isStartHandle;
                                String currentText = ((TextLayoutData) currentInfo.layoutResult).input.text.value;
                                int previousOffset = currentInfo.previousHandleOffset;
                                int length = currentText.length();
                                // At the start of the text, the dragged handle moves to the next
                                // break after 0. The crossed flag is true for the start handle and
                                // false for the end handle.
                                if (previousOffset == 0) {
                                    int offset = CoroutineIntrinsics.followingBreak(0, currentText);
                                    if (isStartHandle) {
                                        selection = TextSelection.copy(selection, UiSupport.withOffset(newStart, currentInfo, offset), null, true, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, UiSupport.withOffset(newEnd, currentInfo, offset), false, 1);
                                    }
                                } else if (previousOffset == length) {
                                    // At the end of the text, the dragged handle moves to the
                                    // break before the text length, and the crossed flags are the
                                    // reverse of the case above.
                                    int offset = CoroutineIntrinsics.precedingBreak(length, currentText);
                                    if (isStartHandle) {
                                        selection = TextSelection.copy(selection, UiSupport.withOffset(newStart, currentInfo, offset), null, false, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, UiSupport.withOffset(newEnd, currentInfo, offset), true, 1);
                                    }
                                } else {
                                    boolean previousCrossed = previous.handlesCrossed;
                                    int offset;
                                    // The search goes backward when exactly one of "start handle"
                                    // and "previously crossed" holds. For example, a start handle
                                    // that was not crossed searches with `precedingBreak`; if it
                                    // was crossed, it searches with `followingBreak`. The previous
                                    // crossed flag is kept.
                                    if (isStartHandle ^ previousCrossed) {
                                        offset = CoroutineIntrinsics.precedingBreak(previousOffset, currentText);
                                    } else {
                                        offset = CoroutineIntrinsics.followingBreak(previousOffset, currentText);
                                    }
                                    if (isStartHandle) {
                                        selection = TextSelection.copy(selection, UiSupport.withOffset(newStart, currentInfo, offset), null, previousCrossed, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, UiSupport.withOffset(newEnd, currentInfo, offset), previousCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
        }
    }

    /**
     * Maps `f` to sin(f·π/2): 0 gives 0, 0.5 gives about 0.707 and 1 gives 1.
     */
    @Override
    public float easeOutSine(float f) {
        return (float) Math.sin((float) (f * Math.PI / 2.0d));
    }
}
