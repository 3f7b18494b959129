/*
 * Keys live in slots, and each slot has a control byte: 128 means empty, 254 deleted, 255 the
 * sentinel just past the last slot, and a value below 128 marks a full slot holding the key's low
 * 7 hash bits. add, contains and remove read eight control bytes as one word, find byte matches
 * with word-wide bit tricks, and probe in growing steps. A copy of the first group sits after the
 * sentinel, so a read near the end sees wrapped-around bytes. When growthLeft runs out, add either
 * rehashes in place to clear deleted slots or grows through resize and reinserts.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing set of ints; each slot has one control byte packed eight to a long.
public final class IntOpenSet {
    /**
     * Every lookup uses this as the index mask (index & capacity), and the sentinel byte sits at
     * index capacity; resize sets it to 0 or to at least 7.
     */
    public int capacity;
    public int size;
    /**
     * Counts the empty slots add may still claim; reusing a deleted slot leaves it unchanged.
     */
    public int growthLeft = 0;
    public long[] control = HashTables.EMPTY_GROUP;
    public int[] slots = IntArrays.EMPTY;

    public final boolean add(int key) {
        int previousSize = this.size;
        // Scrambles the key by multiplying and then xoring with itself shifted left 16, so low key
        // bits reach the high bits used for probing.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // hash1 picks the probe start and hash2 is the 7-bit tag stored in a full control byte;
        // key 0 gives hash 0, so it starts at slot 0 with tag 0.
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeStep = 0;
        while (true) {
            long[] table = this.control;
            int groupIndex = probeOffset >> 3;
            int bitOffset = (probeOffset & 7) << 3;
            long low = table[groupIndex] >>> bitOffset;
            // Joins the bytes of two words starting at probeOffset; the sign mask is 0 when
            // bitOffset is 0, because a Java shift by 64 acts as a shift by 0 and would otherwise
            // OR in the whole next word.
            long group = -(long) bitOffset >> 63 & table[groupIndex + 1] << 64 - bitOffset | low;
            long tag = hash2;
            long diff = group ^ tag * 72340172838076673L;
            // Sets the high bit of each byte equal to tag. A borrow can flag an extra byte, but
            // every candidate is checked against slots, so such a hit costs only one compare.
            long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (this.slots[index] != key) {
                        // Clears the lowest candidate bit and tries the next match in the same
                        // group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Steps grow by 8 each round, so probes visit p, p+8, p+24, p+48 and so
                        // on, all masked by capacity.
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & mask;
                        break;
                    }
                    // Reached only after a group holding an empty byte proves the key absent; the
                    // chosen slot may be empty or deleted.
                    index = findFreeSlot(hash1);
                    // Room is needed only when no growth is left and the slot would consume an
                    // empty byte; reusing a deleted slot (254) needs none.
                    if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int oldCapacity = this.capacity;
                        // Capacity 15 with size 11 gives 352 <= 375, so the table rehashes in
                        // place; size 12 gives 384 > 375, so it grows.
                        if (oldCapacity > 8 && Long.compareUnsigned(this.size * 32L, oldCapacity * 25L) <= 0) {
                            // enough deleted slots: rehash in place instead of growing
                            long[] metadata = this.control;
                            int cap = this.capacity;
                            int[] keys = this.slots;
                            int groupCount = cap + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                // Per byte, empty, deleted and sentinel bytes become 128 (empty),
                                // and full bytes become 254, which marks every stored key for
                                // reinsertion.
                                long full = metadata[g] & 0x8080808080808080L;
                                metadata[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                            }
                            // The sentinel 255 is restored as the top byte of the word before the
                            // last, and the last word is refreshed as a copy of word 0.
                            int lastIndex = ArrayUtils.lastIndexOfLongs(metadata);
                            int beforeLast = lastIndex - 1;
                            metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            metadata[lastIndex] = metadata[0];
                            int slot = 0;
                            while (slot != cap) {
                                int slotGroup = slot >> 3;
                                long slotWord = metadata[slotGroup];
                                int slotShift = (slot & 7) << 3;
                                long slotState = slotWord >> slotShift & 0xffL;
                                // Only slots marked 254 hold keys still waiting to be placed;
                                // empty slots are skipped.
                                if (slotState == 128L || slotState != 254L) {
                                    slot++;
                                    continue;
                                }
                                int movedScrambled = Integer.hashCode(keys[slot]) * -862048943;
                                int movedHash = movedScrambled ^ movedScrambled << 16;
                                int movedHash1 = movedHash >>> 7;
                                int target = findFreeSlot(movedHash1);
                                int start = movedHash1 & cap;
                                // If the free slot and the current slot fall in the same 8-slot
                                // window from the key's probe start, the key stays put and only
                                // its tag is rewritten.
                                if ((target - start & cap) / 8 == (slot - start & cap) / 8) {
                                    metadata[slotGroup] = ~(255L << slotShift) & metadata[slotGroup] | (long) (movedHash & 0x7f) << slotShift;
                                    // Keeps the trailing copy of word 0 current, with its top byte
                                    // forced to 128.
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                } else {
                                    int targetGroup = target >> 3;
                                    long targetWord = metadata[targetGroup];
                                    int targetShift = (target & 7) << 3;
                                    // An empty target takes the key, and the old slot becomes
                                    // empty.
                                    if ((targetWord >> targetShift & 0xffL) == 128L) {
                                        metadata[targetGroup] = targetWord & ~(255L << targetShift) | (long) (movedHash & 0x7f) << targetShift;
                                        metadata[slotGroup] = metadata[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                        keys[target] = keys[slot];
                                        keys[slot] = 0;
                                    } else {
                                        // The target still holds a key waiting to move, so the two
                                        // keys are swapped, and slot is stepped back so the key
                                        // just brought in is processed next.
                                        metadata[targetGroup] = (long) (movedHash & 0x7f) << targetShift | targetWord & ~(255L << targetShift);
                                        int swapped = keys[target];
                                        keys[target] = keys[slot];
                                        keys[slot] = swapped;
                                        slot--;
                                    }
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                }
                            }
                            // Deleted slots are gone now, so growthLeft is recomputed from size
                            // alone.
                            this.growthLeft = HashTables.maxSizeFor(this.capacity) - this.size;
                        } else {
                            // resize replaces control and slots with empty arrays, so the full
                            // slots of the saved old arrays are reinserted one by one.
                            int newCapacity = HashTables.nextCapacity(this.capacity);
                            long[] oldControl = this.control;
                            int[] oldSlots = this.slots;
                            int previousCapacity = this.capacity;
                            resize(newCapacity);
                            long[] newControl = this.control;
                            int[] newSlots = this.slots;
                            int newMask = this.capacity;
                            for (int s = 0; s < previousCapacity; s++) {
                                // Only bytes below 128 are full; the new table has no deleted
                                // slots, so each key lands in an empty slot.
                                if ((oldControl[s >> 3] >> ((s & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldSlots[s];
                                    int keyScrambled = Integer.hashCode(oldKey) * -862048943;
                                    int keyHash = keyScrambled ^ keyScrambled << 16;
                                    int freeSlot = findFreeSlot(keyHash >>> 7);
                                    int freeGroup = freeSlot >> 3;
                                    int freeShift = (freeSlot & 7) << 3;
                                    // Writes the control word twice: for a slot in the first
                                    // group, the index arithmetic also targets the trailing copy,
                                    // and for slot 7 or above both targets are the same word. With
                                    // capacity 15, slot 3 updates words 0 and 2.
                                    newControl[(freeSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[freeGroup] = newControl[freeGroup] & ~(255L << freeShift)
                                            | (long) (keyHash & 0x7f) << freeShift;
                                    newSlots[freeSlot] = oldKey;
                                }
                            }
                        }
                        // The free slot is looked up again because the table changed.
                        index = findFreeSlot(hash1);
                    }
                    this.size++;
                    int left = this.growthLeft;
                    long[] current = this.control;
                    int indexGroup = index >> 3;
                    long indexWord = current[indexGroup];
                    int indexShift = (index & 7) << 3;
                    // growthLeft drops only when an empty byte is claimed.
                    this.growthLeft = left - ((indexWord >> indexShift & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.capacity;
                    // Stores the tag with the same mirrored write as in the growth loop.
                    current[(index - 7 & currentMask) + (currentMask & 7) >> 3] = current[indexGroup] = indexWord & ~(255L << indexShift) | tag << indexShift;
                }
                // When the key was already present, this rewrites the same value and size is
                // unchanged, so add returns false.
                this.slots[index] = key;
                return this.size != previousSize;
            }
        }
    }

    /**
     * Probing stops at the first group with an empty byte; deleted bytes do not stop it, so keys
     * placed past a later-removed key stay reachable.
     */
    public final boolean contains(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        int probeStep = 0;
        while (true) {
            long[] table = this.control;
            int groupIndex = probeOffset >> 3;
            int bitOffset = (probeOffset & 7) << 3;
            long low = table[groupIndex] >>> bitOffset;
            long group = table[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            long diff = hash2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (this.slots[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first empty or deleted slot on hash's probe path. The <<7 test requires high bit
     * set and bit 0 clear, which matches 128 and 254 but not the sentinel 255.
     */
    public final int findFreeSlot(int hash) {
        int mask = this.capacity;
        int probeOffset = hash & mask;
        int probeStep = 0;
        while (true) {
            long[] table = this.control;
            int groupIndex = probeOffset >> 3;
            int bitOffset = (probeOffset & 7) << 3;
            long low = table[groupIndex] >>> bitOffset;
            long group = table[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            long empty = group & ~group << 7 & 0x8080808080808080L;
            if (empty != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(empty) >> 3) & mask;
            }
            probeStep += 8;
            probeOffset = probeOffset + probeStep & mask;
        }
    }

    /**
     * Replaces both arrays without moving entries, so callers must reinsert any keys they keep;
     * the capacity is 0 when expectedSize is 0 or less.
     */
    public final void resize(int expectedSize) {
        int iMax = expectedSize > 0 ? Math.max(7, HashTables.normalizeCapacity(expectedSize)) : 0;
        this.capacity = iMax;
        long[] table;
        if (iMax == 0) {
            table = HashTables.EMPTY_GROUP;
        } else {
            // One byte per slot plus the sentinel and a cloned group, rounded to whole words:
            // capacity 7 needs 2 longs, and capacity 15 needs 3.
            int length = (iMax + 15 & ~7) >> 3;
            table = new long[length];
            // This constant is 0x80 in each byte, so every slot starts empty.
            Arrays.fill(table, 0, length, -9187201950435737472L);
        }
        this.control = table;
        int sentinelGroup = iMax >> 3;
        long word = table[sentinelGroup];
        // Places 255 at byte index iMax, just past the last slot.
        long sentinel = 255L << ((iMax & 7) << 3);
        table[sentinelGroup] = word & ~sentinel | sentinel;
        this.growthLeft = HashTables.maxSizeFor(this.capacity) - this.size;
        this.slots = new int[iMax];
    }

    /**
     * Uses the same probe as contains; a found key is passed to removeAt.
     */
    public final boolean remove(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        boolean z = false;
        int probeStep = 0;
        while (true) {
            long[] table = this.control;
            int groupIndex = probeOffset >> 3;
            int bitOffset = (probeOffset & 7) << 3;
            long low = table[groupIndex] >>> bitOffset;
            long group = table[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            long diff = hash2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (this.slots[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    z = true;
                }
                if (z) {
                    removeAt(index);
                }
                return z;
            }
        }
    }

    // marks the slot as deleted
    public final void removeAt(int index) {
        // Marking the slot deleted instead of empty keeps later probe chains intact. growthLeft is
        // not raised, so deleted slots count against growth until add rehashes.
        this.size--;
        long[] table = this.control;
        int mask = this.capacity;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        table[(index - 7 & mask) + (mask & 7) >> 3] = table[group] = table[group] & ~(255L << shift) | 254L << shift;
    }

    /**
     * Sums Integer.hashCode over full slots, so the result does not depend on slot order.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.slots;
        long[] table = this.control;
        int lastGroup = table.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int iHashCode = 0;
            while (true) {
                long word = table[groupIndex];
                // Skips a word only when every byte is 128 or 254; the sentinel's 255 fails the
                // test, so the word holding it is always scanned.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Yields 8 for earlier words and 7 for the last real word, whose top byte is
                    // the sentinel; the cloned word after it is never read.
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & word) < 128L) {
                            iHashCode = Integer.hashCode(keys[(groupIndex << 3) + k]) + iHashCode;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return iHashCode;
                    }
                }
                if (groupIndex == lastGroup) {
                    return iHashCode;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    /**
     * Lists the keys in slot order as "[a, b]".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] keys = this.slots;
        long[] table = this.control;
        int lastGroup = table.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int printed = 0;
            while (true) {
                long word = table[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & word) < 128L) {
                            int element = keys[(groupIndex << 3) + k];
                            if (printed == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (printed != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            printed++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Equal sizes plus every key of this being in other prove the two sets hold the same keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntOpenSet)) {
            return false;
        }
        IntOpenSet intOpenSet = (IntOpenSet) other;
        if (intOpenSet.size != this.size) {
            return false;
        }
        int[] keys = this.slots;
        long[] table = this.control;
        int lastGroup = table.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = table[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & word) < 128L && !intOpenSet.contains(keys[(groupIndex << 3) + k])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    public IntOpenSet(int i) {
        // Negative sizes fail; 0 is accepted.
        if (!(i >= 0)) {
            Errors.fail("Capacity must be a positive value.");
            throw null;
        }
        resize(HashTables.capacityForSize(i));
    }

    public IntOpenSet() {
        // Defaults to room for 6 keys.
        this(6);
    }
}
