/*
 * Immutable record of one change sample: an uptime in milliseconds, a scale factor, and the long
 * values position, panOffset and extraOffset.
 */
package unnamed;

public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public final long extraOffset;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long extraOffset) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.extraOffset = extraOffset;
   }

   @Override
   public final String toString() {
      // position and panOffset are rendered through DragDelta.describe. The text lists
      // uptimeMillis, position, scaleFactor and panOffset in that order, and extraOffset does not
      // appear.
      String positionText = DragDelta.describe(this.position);
      String panOffsetText = DragDelta.describe(this.panOffset);
      StringBuilder builder = new StringBuilder("HistoricalChange(uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(", position=");
      builder.append(positionText);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", panOffset=");
      builder.append(panOffsetText);
      builder.append(")");
      return builder.toString();
   }
}
