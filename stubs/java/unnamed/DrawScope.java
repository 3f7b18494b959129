// Stand-in for the UI toolkit's draw scope and its drawing helpers. Nothing is drawn: the helpers take the
// scope and the paint arguments the callers pass and do nothing with them.
package unnamed;

public interface DrawScope {
    /** The size of the drawing area, two floats packed in a long (width high). */
    long getSize();

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }

    static void drawRectColor(Object scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
        drawRect(scope, color, topLeft, size, alpha, blendMode, defaults);
    }

    static void drawRectBrush(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    static void drawImage(Object scope, Object image, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int defaults) {
    }

    static void drawPath(Object scope, PathSource path, Object brush, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }
}
