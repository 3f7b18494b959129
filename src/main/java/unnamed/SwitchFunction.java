/*
 * Picks one of many small, unrelated behaviors by index. These include packing a point into a
 * long, a null test, and no-op receivers that return Unit. Others choose a layer mode from its
 * size, parse numbers from regex matches, set semantics properties, compute text deletions around
 * the cursor, and rebuild an OrientedOffset from a saved list. Each case casts its argument to its
 * own expected type, so the index must match what the caller passes.
 */
package unnamed;

import java.util.List;

public final class SwitchFunction implements Function1 {
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        // Returned by the number-parsing cases when the matched text is not a valid long.
        long fallback = 0L;
        int flag = 1;
        // Stays null in the deletion cases when no boundary is found, so those cases return null
        // instead of a DeleteAround.
        DeleteAround obj = null;
        Unit unit2 = Unit.INSTANCE;
        switch (index) {
            case 0: {
                float x = ((FloatPoint) o).x;
                float y = ((FloatPoint) o).y;
                // x goes in the high 32 bits and y in the low 32 bits, and the mask stops y's sign
                // extension from overwriting x. For example, x = 1.0f (0x3F800000) and y = 2.0f
                // (0x40000000) give 0x3F80000040000000.
                return new PackedMath(((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL));
            }
            case 1:
                // Returns true only for a null argument.
                return o != null ? false : flag != 0;
            case 2: {
                LayoutInfo it2 = (LayoutInfo) o;
                return Boolean.TRUE;
            }
            case 3: {
                ListEvent it3 = (ListEvent) o;
                return unit2;
            }
            case 4: {
                CanvasScope $this$Canvas = (CanvasScope) o;
                return unit2;
            }
            case 5: {
                LayerScope $this$setSize = (LayerScope) o;
                $this$setSize.getClass();
                // Mode depends on whether the larger side exceeds 2048
                $this$setSize.setMode(!(Math.max(Float.intBitsToFloat((int) ($this$setSize.getSize() >> 32)),
                        Float.intBitsToFloat((int) ($this$setSize.getSize() & 0xffffffffL))) <= 2048.0F) ? 0 : flag);
                return unit2;
            }
            case 6: {
                CanvasScope $this$Canvas2 = (CanvasScope) o;
                return unit2;
            }
            case 7: {
                RegexMatchResult match = (RegexMatchResult) o;
                ObjectUtil.touch(ObjectUtil.token, 4998762564687811498L);
                match.getClass();
                String $this$word = match.matcher.group();
                $this$word.getClass();
                // Parses the whole matched text, and a match that is not a valid long yields 0.
                Long parsed = NumberParser.parseLong($this$word);
                return parsed != null ? parsed.longValue() : fallback;
            }
            case 8: {
                RegexMatchResult match2 = (RegexMatchResult) o;
                ObjectUtil.touch(ObjectUtil.token, 4998762564687811498L);
                match2.getClass();
                String $this$word2 = match2.matcher.group();
                $this$word2.getClass();
                Long parsed2 = NumberParser.parseLong($this$word2);
                // Same parsing as case 7, reached through a separate index.
                return parsed2 != null ? parsed2.longValue() : fallback;
            }
            case 9: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                receiver.getClass();
                Semantics.markNode(receiver);
                return unit2;
            }
            case 10: {
                PropertyReceiver receiver2 = (PropertyReceiver) o;
                PropertyRef[] properties = Semantics.properties;
                PropertyKey key = SemanticsKeys.flagKey;
                PropertyRef property = Semantics.properties[5];
                Boolean boolValueOf = Boolean.TRUE;
                key.getClass();
                // Sets the flag key to TRUE on the receiver.
                receiver2.set(key, boolValueOf);
                return unit2;
            }
            case 11: {
                Frame2 it3 = (Frame2) o;
                return unit2;
            }
            case 12: {
                ((Float) o).getClass();
                return unit2;
            }
            case 13: {
                ((Integer) o).getClass();
                // Returns EmptyResult rather than Unit for any Integer.
                return EmptyResult.INSTANCE;
            }
            case 14: {
                PropertyReceiver it4 = (PropertyReceiver) o;
                return unit2;
            }
            case 15: {
                EditBuffer $this$null = (EditBuffer) o;
                String text = $this$null.value.text;
                long selection = $this$null.selection;
                int base = RangeConstants.base;
                // The cursor is the low 32 bits of the packed selection.
                int cursor = (int) (selection & 0xffffffffL);
                int offsetByCodePoints;
                if (cursor > 0) {
                    BreakFinder iterator = TextBreaks.breakIterator();
                    if (iterator == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        // The boundary preceding cursor - 1 is used; with no such boundary, or no
                        // iterator, it steps back one code point. For example, in "a" followed by
                        // a surrogate pair at 1-2, cursor 3 goes back to 1.
                        offsetByCodePoints = iterator.preceding(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    // At cursor 0 nothing lies before it, so no deletion is produced.
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes from the boundary up to the cursor, so boundary 1 and cursor 3
                    // delete 2 characters before.
                    int before = (int) ($this$null.selection & 0xffffffffL) - offsetByCodePoints;
                    obj = new DeleteAround(before, 0);
                }
                return obj;
            }
            case 16: {
                EditBuffer $this$null2 = (EditBuffer) o;
                String $this$a = $this$null2.value.text;
                long selection = $this$null2.selection;
                int base = RangeConstants.base;
                int index$iv = TextBreaks.nextCodePointIndex((int) (selection & 0xffffffffL), $this$a);
                // A result of -1 from nextCodePointIndex means no forward deletion is produced.
                if (index$iv != -1) {
                    // Deletes forward from the cursor to that index, so cursor 2 and index 4
                    // delete 2 characters after.
                    int after = index$iv - (int) ($this$null2.selection & 0xffffffffL);
                    obj = new DeleteAround(0, after);
                }
                return obj;
            }
            case 17: {
                EditBuffer $this$null3 = (EditBuffer) o;
                Number length = $this$null3.previousBoundary();
                // Cases 17 to 20 use the buffer's boundary lookups, and a null boundary leaves obj
                // null.
                if (length != null) {
                    int intValue = length.intValue();
                    long selection = $this$null3.selection;
                    int base = RangeConstants.base;
                    // Backward length is the cursor minus the boundary.
                    obj = new DeleteAround((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return obj;
            }
            case 18: {
                EditBuffer $this$null4 = (EditBuffer) o;
                Number length2 = $this$null4.nextBoundary();
                if (length2 != null) {
                    int intValue = length2.intValue();
                    long selection = $this$null4.selection;
                    int base = RangeConstants.base;
                    // Forward length is the boundary minus the cursor.
                    obj = new DeleteAround(0, intValue - (int) (selection & 0xffffffffL));
                }
                return obj;
            }
            case 19: {
                EditBuffer $this$null5 = (EditBuffer) o;
                Number length3 = $this$null5.previousLineBoundary();
                if (length3 != null) {
                    int intValue = length3.intValue();
                    long selection = $this$null5.selection;
                    int base = RangeConstants.base;
                    obj = new DeleteAround((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return obj;
            }
            case 20: {
                EditBuffer $this$null6 = (EditBuffer) o;
                Number length4 = $this$null6.nextLineBoundary();
                if (length4 != null) {
                    int intValue = length4.intValue();
                    long selection = $this$null6.selection;
                    int base = RangeConstants.base;
                    obj = new DeleteAround(0, intValue - (int) (selection & 0xffffffffL));
                }
                return obj;
            }
            case 21: {
                TextEvent $this$null7 = (TextEvent) o;
                return unit2;
            }
            case 22: {
                List $this$null8 = (List) o;
                Object shared = OrientedOffset.shared;
                Object source = $this$null8.get(1);
                source.getClass();
                // Index 1 holds the orientation as a Boolean, with true meaning Vertical, and
                // index 0 holds the offset as a Float; any other layout fails on these casts.
                Orientation orientation = ((Boolean) source).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object source2 = $this$null8.get(0);
                source2.getClass();
                float floatValue = (Float) source2;
                return new OrientedOffset(orientation, floatValue);
            }
            case 23: {
                TargetState $this$null9 = (TargetState) o;
                return unit2;
            }
            case 24: {
                List $this$null10 = (List) o;
                return unit2;
            }
            case 25: {
                InputEvent $this$null11 = (InputEvent) o;
                return unit2;
            }
            case 26: {
                List $this$null12 = (List) o;
                return unit2;
            }
            case 27: {
                InputEvent $this$null13 = (InputEvent) o;
                return unit2;
            }
            case 28:
                Semantics.setKind((PropertyReceiver) o, 1);
                return unit2;
            // Every index from 29 up, and any negative index, lands here and returns Unit.
            default: {
                PackedMath topStart = (PackedMath) o;
                return unit2;
            }
        }
    }
}
