// Stand-in: a renamed alias of the UI toolkit's draw scope with its defaulted rectangle helper (see DrawScope).
package unnamed;

public interface DrawScopeDefaults extends DrawScope {
    static void drawDefault(DrawScopeDefaults scope, long color, long topLeft, long size, float alpha, int blendMode,
            int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, blendMode, defaults);
    }
}
