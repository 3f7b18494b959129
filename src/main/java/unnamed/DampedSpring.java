/*
 * Keeps a kind tag and three final floats (decay, frequency, phase) and puts them to three
 * separate uses. sample evaluates the curve 1 + e^(decay·x)·(phase·sin(frequency·x) −
 * cos(frequency·x)). toOffset shifts a point by (decay, phase), scales it by 1/frequency and packs
 * it into a pair. arrangeChildren positions a row of children, using decay and frequency as pixel
 * gaps. One of three constructors sets the fields once, and sets kind to the given int, to 2 or to
 * 3.
 */
package unnamed;

public final class DampedSpring
   implements MethodRef, OffsetMapping, ChildArrangement {
   public final int kind;
   public final float frequency;
   public final float decay;
   public final float phase;

   /**
    * Both branches set decay and frequency to stiffness, so phase = (2·stiffness)/2 = stiffness.
    * For example, stiffness 4 gives 4 for all three.
    */
   public DampedSpring(int dampingRatio, float stiffness) {
      this.kind = dampingRatio;
      switch (dampingRatio) {
         case 1:
            this.decay = stiffness;
            this.frequency = stiffness;
            this.phase = (stiffness + stiffness) / 2.0F;
            return;
         default:
            this.decay = stiffness;
            this.frequency = stiffness;
            this.phase = (stiffness + stiffness) / 2.0F;
            return;
      }
   }

   @Override
   public float getPhase() {
      return this.phase;
   }

   /**
    * Shifts, then divides: with decay 2, phase 4 and frequency 2, the point (6, 0) becomes
    * ((6+2)/2, (0+4)/2) = (4, 2). A frequency of 0 gives infinite or NaN components.
    */
   @Override
   public long toOffset(float x, float y) {
      float frequency = this.frequency;
      return PackedFloatPair.pack((x + this.decay) / frequency, (y + this.phase) / frequency);
   }

   /**
    * Writes an x position for each entry of sizes into adjustedSizes at the same index, so
    * adjustedSizes must be at least as long as sizes. The first child goes at 0. The second goes
    * after the first, plus decay in px if the first size is positive or frequency in px otherwise.
    * The third goes flush with offsetPx, and any later child at 0. Example: sizes {10, 20, 30},
    * offsetPx 100 and decay of 8 px give 0, 18, 70; right-to-left turns these into 90, 62, 0.
    */
   @Override
   public void arrangeChildren(DensityAware density, int offsetPx, int[] sizes, LayoutDirection layoutDirection, int[] adjustedSizes) {
      // An empty sizes array leaves adjustedSizes untouched and skips the density conversions.
      if (sizes.length != 0) {
         int positiveGap = density.toPx(this.decay);
         int otherGap = density.toPx(this.frequency);
         int index = 0;
         for (int size : sizes) {
            int next = index + 1;
            int position;
            if (index != 0) {
               if (index == 1) {
                  int first = sizes[0];
                  position = first + (first > 0 ? positiveGap : otherGap);
               } else if (index == 2) {
                  position = offsetPx - size;
               } else {
                  position = 0;
               }
            } else {
               position = 0;
            }
            // positions are mirrored for right-to-left layouts
            if (layoutDirection != LayoutDirection.Ltr) {
               position = offsetPx - position - size;
            }
            adjustedSizes[index] = position;
            index = next;
         }
      }
   }

   // 1 + e^(decay * x) * (phase * sin(frequency * x) - cos(frequency * x))
   @Override
   public float sample(float x) {
      // At x = 0 the result is 1 + (phase·0 − 1) = 0 for any parameters. With a negative decay the
      // exponential shrinks, so the result settles toward 1 as x grows.
      double d = x;
      double exp = Math.exp(this.decay * d);
      float frequency = this.frequency;
      double cosTerm = -Math.cos(frequency * d);
      double phase = this.phase;
      return (float) ((Math.sin(frequency * d) * phase + cosTerm) * exp + 1.0);
   }

   /**
    * Sets kind 2 with a negative decay, so sample starts at 0 and settles toward 1.
    */
   public DampedSpring() {
      this.kind = 2;
      this.frequency = (float) (Math.sqrt(24.05716559930144) / 2.0);
      this.decay = -7.4612823F;
      // Phase is derived from decay rather than passed in, and it relies on frequency being
      // assigned on the line above.
      this.phase = -7.4612823F / this.frequency;
   }

   /**
    * Takes all three parameters directly and sets kind 3.
    */
   public DampedSpring(float decay, float frequency, float phase) {
      this.kind = 3;
      this.decay = decay;
      this.frequency = frequency;
      this.phase = phase;
   }
}
