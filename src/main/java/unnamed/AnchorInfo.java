/*
 * Immutable value that pairs a text direction, an integer offset and a selectable id. Equality and
 * hashing both cover all three fields, so instances compare by content rather than by identity.
 */
package unnamed;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection resolvedTextDirection, int i, long j) {
        this.direction = resolvedTextDirection;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared with != rather than equals, so the two instances must hold the
        // very same direction object.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals checks, so two instances that equals
        // accepts feed identical inputs here and get the same hash.
        return Long.hashCode(this.selectableId) + HashUtils2.mixHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
