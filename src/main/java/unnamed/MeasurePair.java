/*
 * Pairs two ContextRefs with equality over both components and a hash of 31 times the first hash
 * plus the second.
 */
package unnamed;

public final class MeasurePair {
    public final ContextRef first;
    public final ContextRef second;

    public MeasurePair(ContextRef first, ContextRef second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof MeasurePair)) {
            return false;
        }
        MeasurePair typedOther = (MeasurePair) other;
        return ObjectUtil.safeEquals(this.first, typedOther.first) && ObjectUtil.safeEquals(this.second, typedOther.second);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both members to be non-null.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
