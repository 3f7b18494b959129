/*
 * Immutable value holding an item, start and end offsets, and a tag, with field-by-field equality,
 * a hash built from all four fields and a readable `toString`.
 */
package unnamed;

public final class MutableRange {

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; after it, a non-`MutableRange` is never equal, and the item and
        // tag go through `safeEquals`.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange that = (MutableRange) other;
        if (!ComposeHelpers2.safeEquals(this.item, that.item)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!ComposeHelpers2.safeEquals(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // The item hash (0 when the item is null) is multiplied by 31 and folded with `start` and
        // then `end` through `HashUtils2.combine` with factor 31; the tag's hash is added last.
        return this.tag.hashCode() + HashUtils2.combine(this.end, HashUtils2.combine(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
