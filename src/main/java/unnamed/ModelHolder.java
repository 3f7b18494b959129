/*
 * Wraps one ListState, assigned in the constructor and never reassigned afterwards.
 */
package unnamed;

public final class ModelHolder {
   public final ListState model;

   public ModelHolder(ListState model) {
      this.model = model;
   }
}
