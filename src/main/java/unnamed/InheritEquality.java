/*
 * Stateless marker whose instances all compare equal and share one hash derived from the Inherit
 * secure-flag mode and fixed constants, so equals and hashCode agree.
 */
package unnamed;

public final class InheritEquality {
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InheritEquality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(SecureFlagMode.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + combined;
    }
}
