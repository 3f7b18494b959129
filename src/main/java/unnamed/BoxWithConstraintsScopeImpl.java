/*
 * Value object pairing a density with layout constraints packed into a long, and acting as a
 * factory that builds a ConstraintsLayout from a scope context. Equality compares density with
 * safeEquals and the constraints through DensityValue.sameValue. toString renders the constraints
 * through DensityValue.describe rather than as a raw long.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements MeasurePolicyFactory {
    public final DensityAware density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(final DensityProvider density, final long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * The classLoaderRef argument is not used; the layout depends only on scopeContext and a false
     * flag.
     */
    @Override
    public final ClassLoaderRef createLayout(final ClassLoaderRef classLoaderRef, final ScopeContext scopeContext) {
        return new ConstraintsLayout(scopeContext, false);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BoxWithConstraintsScopeImpl) {
                final BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl)o;
                if (ComposeHelpers2.safeEquals(this.density, boxWithConstraintsScopeImpl.density) && DensityValue.sameValue(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines density's hash with Long.hashCode of the raw constraint bits using the 31
     * multiplier.
     */
    @Override
    public final int hashCode() {
        return this.density.hashCode() * 31 + Long.hashCode(this.constraints);
    }

    @Override
    public final String toString() {
        final String describe = DensityValue.describe(this.constraints);
        final StringBuilder sb = new StringBuilder();
        sb.append("BoxWithConstraintsScopeImpl(density=");
        sb.append(this.density);
        sb.append(", constraints=");
        sb.append(describe);
        sb.append(")");
        return sb.toString();
    }
}
