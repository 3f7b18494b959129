// Stand-in for the UI toolkit's ripple indication (nothing is drawn): its radius and colour as given.
package unnamed;

public final class RippleSpec implements PagerSpec {
    public RippleSpec(float radius, Object color) {
    }

    /** As an indication it draws nothing here (no renderer); it spans no range and is not expanded. */
    @Override
    public void render(DrawScope scope, DensityAware density, ContentSpec content, FunctionOneArg block, int flags) {
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public float getStart() {
        return 0.0F;
    }

    @Override
    public float getEnd() {
        return 0.0F;
    }
}
