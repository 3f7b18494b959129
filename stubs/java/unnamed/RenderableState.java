// Stand-in: another type name for the UI toolkit's derived state (see DerivedState).
package unnamed;

public interface RenderableState extends MutableState, PagerRenderer {
    /** As an interaction source handed on to be drawn through, it draws nothing here (no renderer). */
    @Override
    default void render(DrawScope scope, DensityAware density, ContentSpec content, FunctionOneArg block, int flags) {
    }
}
