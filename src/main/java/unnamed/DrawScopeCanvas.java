/*
 * Declares canvas operations, most taking a PaintState: save and restore, rectangle, line, path,
 * circle, oval, arc and image drawing, clipping, and rotate, translate, scale and matrix
 * transforms. It also declares one static helper.
 */
package unnamed;

public interface DrawScopeCanvas {
   void save();

   void restore();

   void drawRectWithPaint(RectBounds bounds, PaintState paint);

   void drawRect(float left, float top, float right, float bottom, int mode);

   void transform(float a, float b, float c, float d, float e, float f, PaintState paint);

   void drawLine(long start, long end, PaintState paint);

   void drawPath(PathSource path, PaintState paint);

   void drawCircle(float radius, long center, PaintState paint);

   void drawOval(float startAngle, float sweep, float left, float top, PaintState paint);

   void drawArcTo(float x1, float x2, float y1, float y2, float cx, float cy, PaintState paint);

   void drawImage(ImageSource image, long offset, PaintState paint);

   void drawImageRect(ImageSource image, long srcOffset, long srcSize, long dstSize, PaintState paint);

   void rotate(float degrees);

   void translate(float dx, float dy);

   void scale(float sx, float sy);

   void clipPath(PathSource path);

   void reset();

   void transformMatrix(float[] matrix);

   void resetMatrix();

   /**
    * Draws a RectBounds by passing its left, top, right and bottom edges in drawRect's parameter
    * order, with mode 1. A null bounds throws NullPointerException.
    */
   static void drawBounds(DrawScopeCanvas canvas, RectBounds bounds) {
      canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
   }
}
