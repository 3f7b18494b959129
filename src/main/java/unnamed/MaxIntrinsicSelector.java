/*
 * Action that scans a LayoutGroup's entries for the one with the greatest extent. Mode 0 compares
 * each item's mainExtent, and any other mode compares item.cross.crossExtent. The result is boxed
 * as a Float.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxIntrinsicSelector implements Action {
   public final int mode;
   public final LayoutGroup group;

   public MaxIntrinsicSelector(LayoutGroup group, int mode) {
      this.mode = mode;
      this.group = group;
   }

   // Returns the largest extent among the group's entries, or 0 when there are none.
   @Override
   public final Object invoke() {
      Object best = null;
      switch(this.mode) {
      case 0: {
         ArrayList entries = this.group.items;
         if(!entries.isEmpty()) {
            best = entries.get(0);
            // The first entry seeds the maximum, and a group with one entry skips the loop because
            // last is 0.
            float bestValue = ((LayoutEntry)best).item.mainExtent();
            int last = entries.size() - 1;
            if(1 <= last) {
               int index = 1;

               while(true) {
                  Object candidate = entries.get(index);
                  float candidateValue = ((LayoutEntry)candidate).item.mainExtent();
                  // An entry replaces the best only when strictly greater, so ties keep the
                  // earlier entry. Float.compare ranks NaN above every number, so a NaN extent
                  // wins. Example: extents 3, 7, 7, 2 pick index 1 and return 7.
                  if(Float.compare(bestValue, candidateValue) < 0) {
                     best = candidate;
                     bestValue = candidateValue;
                  }

                  if(index == last) {
                     break;
                  }

                  ++index;
               }
            }
         }

         LayoutEntry entry = (LayoutEntry)best;
         if(entry == null) {
            return 0.0F;
         }

         // The winner's extent is read a second time rather than reusing bestValue.
         return Float.valueOf(entry.item.mainExtent());
      }
      default: {
         ArrayList entries = this.group.items;
         if(!entries.isEmpty()) {
            best = entries.get(0);
            // Same scan as mode 0, reading the cross extent instead of mainExtent.
            float bestValue = ((LayoutEntry)best).item.cross.crossExtent();
            int last = entries.size() - 1;
            if(1 <= last) {
               int index = 1;

               while(true) {
                  Object candidate = entries.get(index);
                  float candidateValue = ((LayoutEntry)candidate).item.cross.crossExtent();
                  if(Float.compare(bestValue, candidateValue) < 0) {
                     best = candidate;
                     bestValue = candidateValue;
                  }

                  if(index == last) {
                     break;
                  }

                  ++index;
               }
            }
         }

         LayoutEntry entry = (LayoutEntry)best;
         if(entry == null) {
            return Float.valueOf(0.0F);
         }

         return Float.valueOf(entry.item.cross.crossExtent());
      }
      }
   }
}
