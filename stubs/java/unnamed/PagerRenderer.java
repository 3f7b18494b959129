// Stand-in for the part of the UI toolkit's drawn effect that renders it into a draw scope (nothing is
// drawn by the stand-in's scopes).
package unnamed;

public interface PagerRenderer {
    void render(DrawScope scope, DensityAware density, ContentSpec content, FunctionOneArg block, int flags);
}
