/*
 * Maps object keys, null included, to int values by open addressing: one control byte per slot,
 * packed eight to a long, with keys and values held in parallel arrays under the same slot index.
 * A key's hash is scrambled and split into a probe start and a 7-bit tag. Lookups scan eight
 * control bytes at a time with word-wide bit tricks, compare keys only where the tag matches, and
 * stop at a group that holds an empty slot. findOrInsert may rehash in place or grow the arrays
 * first, and removeAt leaves a deleted marker so that probe chains stay unbroken.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
    /**
     * Slot count as set by allocate, also used with & to wrap probe offsets; the control byte at
     * this index holds the 0xFF end marker and is not a slot.
     */
    public int mask;

    public int size;

    /**
     * Empty slots still free to claim before an insert must rehash or grow; claiming a deleted
     * slot does not lower it.
     */
    public int growthLeft;

    /**
     * Byte values: 0x80 is empty, 0xFE deleted, 0xFF the end marker, and anything below 0x80 a
     * full slot holding its key's 7-bit tag.
     */
    public long[] control = HashCapacity.EMPTY_GROUP;

    public Object[] slots = StackTraceHolder.EMPTY_OBJECTS;

    public int[] values = EmptyInts.EMPTY;

    /**
     * Zero is accepted; the requested count is turned into a table size by
     * HashCapacity.unloadedCapacity before allocation.
     */
    public ObjectIntMap(int capacity) {
        if (!(capacity >= 0)) {
            Preconditions.throwIllegalArgumentException("Capacity must be a positive value.");
            throw null;
        }

        allocate(HashCapacity.unloadedCapacity(capacity));
    }

    public ObjectIntMap() {
        this(6);
    }

    /**
     * The control words are refilled with empty bytes and the end marker is written back; values
     * are left in place, because set overwrites a slot's int when it is claimed again.
     */
    public final void clear() {
        size = 0;

        if (control != HashCapacity.EMPTY_GROUP) {
            ArrayHelpers.fillLongs(0x8080808080808080L, control);
            control[mask >> 3] |= 0xFFL << ((mask & 7) << 3);
        }

        ArrayHelpers.fillRange(0, mask, null, slots);

        growthLeft = HashCapacity.loadedCapacity(mask) - size;
    }

    /**
     * Returns the first slot, from hash onward, whose control byte is empty or deleted; it loops
     * until it finds one, so the table must hold at least one such slot.
     */
    public final int findEmptySlot(int hash) {
        long[] control = this.control;
        int mask = this.mask;
        int offset = hash;
        int step = 0;
        while (true) {
            offset &= mask;

            // Reads the eight control bytes starting at offset even when offset is not a multiple
            // of eight. Example: offset 13 takes bytes 5 to 7 of long 1 and bytes 0 to 4 of long
            // 2. When offset is aligned the final mask is zero, because in Java a shift by 64
            // leaves the next long unchanged instead of clearing it.
            long current = (control[offset >> 3] >>> ((offset & 7) << 3))
                    | (control[(offset >> 3) + 1] << (64 - ((offset & 7) << 3))
                    & -((offset & 7) << 3) >> 63);

            // A byte keeps its high bit here only when bit 7 is set and bit 0 is clear, which
            // holds for 0x80 and 0xFE but not for 0xFF or any tag.
            long unmaskedEmptySlots = current & ~(current << 7);

            long emptySlots = unmaskedEmptySlots & 0x8080_8080_8080_8080L;

            if (emptySlots != 0L) {
                int index = Long.numberOfTrailingZeros(emptySlots) >> 3;

                return (offset + index) & mask;
            }

            // Steps of 8, 16 and 24 put the probes at offsets 0, 8, 24 and 48 from the start, each
            // wrapped by mask.
            step += 8;
            offset += step;
        }
    }

    /**
     * Returns the slot holding an equal key, or the complement of a slot reserved for it. On the
     * second path size and the control byte are updated but slots and values are not written, so
     * the caller must store them, as set does.
     */
    public final int findOrInsert(Object key) {
        int hash0 = key != null ? key.hashCode() : 0;

        // The multiply and the xor with a 16-bit left shift spread the hash; the low 7 bits become
        // the tag and the bits above them the probe start. A null key hashes like 0.
        int hash = (hash0 * -862048943);
        int hash1 = hash ^ (hash << 16);

        int offset = hash1 >>> 7;
        int tag = hash1 & 0x7f;

        long[] control = this.control;
        int mask = this.mask;
        int processedSlotCount = 0;
        while (true) {
            offset &= mask;

            long current = (control[offset >> 3] >>> ((offset & 7) << 3))
                    | (control[(offset >> 3) + 1] << (64 - ((offset & 7) << 3))
                    & -((offset & 7) << 3) >> 63);

            long tagMask = tag * 0x0101010101010101L;
            long inverted = current ^ tagMask;
            // Bytes equal to tag become zero, and the subtract-and-mask test flags zero bytes; a
            // borrow can flag a byte just after a true match, so each flagged slot is confirmed
            // with safeEquals.
            long result = (inverted - 0x0101010101010101L) & ~inverted & 0x80808080_80808080L;

            for (long mask2 = result; mask2 != 0; mask2 &= mask2 - 1) {
                int index = Long.numberOfTrailingZeros(mask2) >> 3;

                int position = (offset + index) & mask;

                if (ComposeHelpers2.safeEquals(slots[position], key)) {
                    return position;
                }
            }

            // Flags only 0x80 bytes, because bit 1 is set in both 0xFE and 0xFF. A group with an
            // empty slot proves the key is absent, while deleted slots keep the search going.
            long result2 = (current & ~(current << 6) & 0x80808080_80808080L);

            if (result2 != 0L) {
                // Searches again from the home position, so the new entry can take an earlier
                // deleted slot instead of the empty one that ended the scan.
                int entry = findEmptySlot(hash1 >>> 7);
                // Room is needed only when no growth is left and the chosen slot is not deleted,
                // since reusing a 0xFE slot does not use up an empty one.
                if (growthLeft == 0 && ((control[entry >> 3] >> ((entry & 7) << 3)) & 0xFFL) != 254L) {
                    // Few live entries: clean out deleted slots in place instead of growing.
                    if (mask > 8 && Long.compareUnsigned((long) size * 32, (long) mask * 25) <= 0) {
                        long[] control2 = this.control;
                        int mask2 = this.mask;
                        Object[] slots = this.slots;
                        int[] values = this.values;

                        int originalGroupCount = (mask2 + 7) >> 3;
                        for (int j = 0; j < originalGroupCount; j++) {
                            long w = control2[j];
                            long w2 = w & 0x80808080_80808080L;

                            // Per byte, a full slot becomes 0xFE and an empty or deleted one
                            // becomes 0x80, so afterwards every 0xFE marks a live entry that still
                            // has to be placed.
                            control2[j] = (~w2 + (w2 >>> 7)) & 0xFEFEFEFE_FEFEFEFEL;
                        }

                        int lastIndex = ArrayHelpers.lastIndexOfLongs(control2);
                        // The conversion also turned the 0xFF end marker into 0x80, so it is
                        // written back here, and the last long is set from group 0.
                        control2[lastIndex - 1] = (control2[lastIndex - 1] & 0x00FFFFFF_FFFFFFFFL) | 0xFF00000000000000L;
                        control2[lastIndex] = control2[0];

                        int slot = 0;
                        while (slot != mask2) {
                            int offset2 = slot >> 3;
                            long current2 = control2[offset2];
                            long controlByte = (current2 >> ((slot & 7) << 3)) & 0xFF;

                            if (controlByte == 128L) {
                                slot++;
                            } else if (controlByte == 254L) {
                                Object key2 = slots[slot];

                                int hash2 = key2 != null ? key2.hashCode() : 0;

                                hash2 *= -862048943;
                                hash2 ^= (hash2 << 16);
                                int home = hash2 >>> 7;
                                int entry2 = findEmptySlot(home);

                                int offsetMask2 = home & mask2;
                                int distanceA2 = (entry2 - offsetMask2) & mask2;
                                int distanceB2 = (slot - offsetMask2) & mask2;

                                // When the free slot and the current slot lie in the same
                                // eight-slot stretch counted from home, the entry stays where it
                                // is and only its tag is written back.
                                if ((distanceA2 / 8) == (distanceB2 / 8)) {
                                    control2[offset2] = (current2 & ~(0xFFL << ((slot & 7) << 3)))
                                            | ((long) (hash2 & 0x7F) << ((slot & 7) << 3));

                                    int last = control2.length - 1;
                                    // The write above may fall in group 0, so the last long is
                                    // refreshed from group 0 with its top byte set to 0x80.
                                    control2[last] = (control2[0] & 0x00FFFFFF_FFFFFFFFL) | 0x8000000000000000L;
                                    slot++;
                                } else {
                                    int entry3 = entry2 >> 3;
                                    long previousControl = control2[entry3];

                                    // An empty target receives the entry and the old slot becomes
                                    // empty; a 0xFE target holds another waiting entry, so the two
                                    // entries are swapped instead.
                                    if (((previousControl >> ((entry2 & 7) << 3)) & 0xFF) == 128L) {
                                        control2[entry3] = (control2[entry3] & ~(0xFFL << ((entry2 & 7) << 3)))
                                                | ((long) (hash2 & 0x7F) << ((entry2 & 7) << 3));

                                        control2[slot >> 3] = (control2[slot >> 3] & ~(0xFFL << ((slot & 7) << 3)))
                                                | (128L << ((slot & 7) << 3));

                                        slots[entry2] = slots[slot];
                                        slots[slot] = null;

                                        values[entry2] = values[slot];
                                        values[slot] = 0;
                                    } else {
                                        control2[entry3] = (control2[entry3] & ~(0xFFL << ((entry2 & 7) << 3)))
                                                | ((long) (hash2 & 0x7F) << ((entry2 & 7) << 3));

                                        Object temp = slots[entry2];
                                        slots[entry2] = slots[slot];
                                        slots[slot] = temp;

                                        int tempInt = values[entry2];
                                        values[entry2] = values[slot];
                                        values[slot] = tempInt;

                                        // Revisit this slot: it now holds the swapped-in entry.
                                        slot--;
                                    }

                                    int last = control2.length - 1;
                                    control2[last] = (control2[0] & 0x00FFFFFF_FFFFFFFFL) | 0x8000000000000000L;
                                    slot++;
                                }
                            } else {
                                slot++;
                            }
                        }

                        // Every deleted marker has now become empty or been filled, so growthLeft
                        // is recomputed from the current size.
                        growthLeft = HashCapacity.loadedCapacity(mask) - size;
                    } else {
                        resizeStorage(HashCapacity.nextCapacity(mask));
                    }

                    // The slot found earlier may have been moved or refilled, so the search is
                    // repeated on the new layout.
                    entry = findEmptySlot(hash1 >>> 7);
                }

                size++;
                control = this.control;
                growthLeft -= ((control[entry >> 3] >> ((entry & 7) << 3)) & 0xFFL) == 128L ? 1 : 0;
                control[entry >> 3] = (control[entry >> 3] & ~(0xFFL << ((entry & 7) << 3)))
                        | ((long) tag << ((entry & 7) << 3));
                // Keep the cloned control bytes after the table in sync.
                control[((entry - 7) & this.mask) + ((this.mask & 7)) >> 3] = (control[entry >> 3]);

                // The complement is negative for every slot, including slot 0, which becomes -1;
                // callers test for a negative result and apply ~ again.
                return ~entry;
            }

            processedSlotCount += 8;
            offset += processedSlotCount;
        }

    }

    /**
     * Allocates new arrays of the given size and reinserts each full slot of the old table by its
     * hash, dropping deleted ones. size is kept, so allocate computes growthLeft from the live
     * count.
     */
    private void resizeStorage(int newAllocatedBytes) {
        long[] oldControl = control;
        Object[] oldKeys = slots;
        int[] oldValues = values;
        int oldMask = mask;

        allocate(newAllocatedBytes);

        long[] control = this.control;
        Object[] slots = this.slots;
        int[] values = this.values;
        int mask = this.mask;
        for (int index = 0; index < oldMask; index++) {
            long control2 = oldControl[index >> 3] >> ((index & 7) << 3) & 0xFF;
            if (control2 < 0x80L) {
                Object key = oldKeys[index];

                int hash = key != null ? key.hashCode() : 0;

                hash *= -862048943;
                int hash2 = hash ^ (hash << 16);

                int entry = findEmptySlot(hash2 >>> 7);
                control[entry >> 3] = (control[entry >> 3] & ~(0xFFL << ((entry & 7) << 3)))
                        | ((long) (hash2 & 0x7F) << ((entry & 7) << 3));

                // Example: mask 15 and entry 3 give (((3 - 7) & 15) + 7) >> 3 = 19 >> 3 = 2,
                // copying long 0 into the last long; entry 10 gives 1 and rewrites long 1
                // unchanged.
                control[((entry - 7) & mask) + ((mask & 7)) >> 3] = (control[entry >> 3]);
                slots[entry] = key;

                values[entry] = oldValues[index];
            }
        }
    }

    /**
     * Runs the same probe as findOrInsert but changes nothing: it returns the slot of an equal
     * key, or -1 once a group with an empty slot is reached.
     */
    public final int find(Object key) {
        int hash = 0;

        if (key != null) {
            hash = key.hashCode();
        }

        hash *= -862048943;
        int hash1 = hash ^ (hash << 16);
        int tag = hash1 & 0x7f;

        int mask = this.mask;
        int offset = hash1 >>> 7;
        int step = 0;
        while (true) {
            offset &= mask;

            long current = (control[offset >> 3] >>> ((offset & 7) << 3))
                    | (control[(offset >> 3) + 1] << (64 - ((offset & 7) << 3))
                    & -((offset & 7) << 3) >> 63);

            long tagMask = tag * 0x0101010101010101L;
            long inverted = current ^ tagMask;
            long mask2 = (inverted - 0x0101010101010101L) & ~inverted & 0x80808080_80808080L;

            while (mask2 != 0L) {
                int index = Long.numberOfTrailingZeros(mask2) >> 3;
                int position = (offset + index) & mask;

                if (ComposeHelpers2.safeEquals(slots[position], key)) {
                    return position;
                }

                mask2 &= mask2 - 1L;
            }

            long empty = current & ~(current << 6) & 0x80808080_80808080L;

            if (empty != 0L) {
                return -1;
            }

            step += 8;
            offset += step;
        }
    }

    /**
     * The slot count is 0 for capacity 0 and at least 7 otherwise; control gets (slots + 15)
     * rounded down to a multiple of 8 bytes, which covers each slot byte, the end marker and a
     * trailing long. Example: 7 slots give 16 bytes, two longs, with the marker in byte 7 of long
     * 0.
     */
    public final void allocate(int capacity) {
        int slotAllocated = (capacity > 0) ? Math.max(7,
                HashCapacity.normalizeCapacity(capacity)) : 0;

        long[] control;
        int sizeBytes = (slotAllocated + 15) & ~7;

        this.mask = slotAllocated;
        control = slotAllocated == 0 ? HashCapacity.EMPTY_GROUP : new long[sizeBytes >> 3];
        if (slotAllocated != 0) {
            Arrays.fill(control, 0, control.length, 0x8080808080808080L);
        }

        this.control = control;
        this.control[slotAllocated >> 3] = (this.control[slotAllocated >> 3]
                & ~(0xFFL << ((slotAllocated & 7) << 3)))
                | (0xFFL << ((slotAllocated & 7) << 3));

        this.growthLeft = HashCapacity.loadedCapacity(mask) - size;

        this.slots = new Object[slotAllocated];
        this.values = new int[slotAllocated];
    }

    /**
     * Equal sizes, plus every entry of this map being found in the other with the same int, imply
     * equal contents, because findOrInsert never stores a key twice.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof ObjectIntMap)) {
            return false;
        }

        ObjectIntMap o = (ObjectIntMap) other;

        if (o.size != size) {
            return false;
        }

        Object[] keys = slots;
        int[] values = this.values;

        long[] control = this.control;
        int last = control.length - 2;

        int g = 0;
        while (last >= 0) {
            long current = control[g];

            // The test flags bytes that are empty or deleted; a group with all eight flagged holds
            // no entries and is skipped.
            if ((~current << 7 & current & 0x80808080_80808080L) == 0x80808080_80808080L) {
                if (g == last) {
                    break;
                }

                g++;
                continue;
            }

            final int fastCountDiff = (g - last);
            // (g - last) is negative for earlier groups, which gives 8, and zero for the last one,
            // which gives 7. Example: with two longs last is 0, so only slots 0 to 6 are read and
            // the trailing long is never scanned.
            int count = 8 - (~fastCountDiff >>> 31);

            for (int s = 0; s < count; s++) {
                if ((current & 0xFFL) < 128L) {
                    Object key = keys[(g << 3) + s];
                    int value = values[(g << 3) + s];
                    int index = o.find(key);
                    if (index < 0 || value != o.values[index]) {
                        return false;
                    }
                }

                current >>= 8;
            }

            if (count != 8) {
                break;
            }

            if (g == last) {
                break;
            }

            g++;
        }

        return true;
    }

    /**
     * The index must name a full slot, such as one returned by find; nothing here checks it.
     * Marking the byte 0xFE instead of 0x80 keeps later probes from stopping early, growthLeft is
     * unchanged, and the int stays in values until the slot is reused.
     */
    public final void removeAt(int index) {
        size--;

        control[index >> 3] = (control[index >> 3]
                & ~(0xFFL << ((index & 7) << 3))) | (0xFEL << ((index & 7) << 3));
        control[((index - 7) & mask) + ((mask & 7)) >> 3] = (control[index >> 3]);

        slots[index] = null;
    }

    /**
     * Takes the value before the key. An existing key keeps its slot and gets the new value, and a
     * new key is written into the reserved slot.
     */
    public final void set(int value, Object key) {
        int index = findOrInsert(key);

        if (index < 0) {
            index = ~index;
        }

        slots[index] = key;
        values[index] = value;
    }

    @Override
    public final int hashCode() {
        return getHashCode();
    }

    /**
     * Sums value hash xor key hash over all entries, so the total does not depend on slot layout,
     * and maps that are equal under equals get the same hash. A null key adds 0 for its part.
     */
    private int getHashCode() {
        int hash = 0;

        Object[] keys = slots;
        int[] values = this.values;

        long[] control = this.control;
        int last = control.length - 2;

        for (int g = 0; last >= 0; g++) {
            long current = control[g];

            if ((~current << 7 & current & 0x80808080_80808080L) == 0x80808080_80808080L) {
                if (g == last) {
                    break;
                }

                continue;
            }

            final int fastCountDiff = (g - last);
            int count = 8 - (~fastCountDiff >>> 31);

            for (int s = 0; s < count; s++) {
                if ((current & 0xFFL) < 128L) {
                    Object key = keys[(g << 3) + s];
                    int value = values[(g << 3) + s];
                    hash += Integer.hashCode(value) ^ (key != null ? key.hashCode() : 0);
                }

                current >>= 8;
            }

            if (count != 8) {
                break;
            }

            if (g == last) {
                break;
            }
        }

        return hash;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder().append('{');
        Object[] keys = this.slots;
        int[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        int g = 0;
        int index = 0;
        while (last >= 0) {
            long netControl = control[g];
            if ((~netControl << 7 & netControl & 0x80808080_80808080L) != 0x80808080_80808080L) {
                final int fastCountDiff = g - last;
                int count = 8 - (~fastCountDiff >>> 31);

                for (int i = 0; i < count; ++i) {
                    if ((netControl & 0xFF) < 128L) {
                        Object key = keys[(g << 3) + i];
                        int value = values[(g << 3) + i];
                        if (key == this) {
                            key = "(this)";
                        }
                        builder.append(key)
                                .append('=')
                                .append(value);
                        ++index;
                        if (index < size) {
                            builder.append(',').append(' ');
                        }
                    }

                    netControl >>= 8;
                }

                if (count != 8) {
                    break;
                }
            }

            if (g == last) {
                break;
            }

            g++;
        }

        return builder.append('}').toString();
    }
}
