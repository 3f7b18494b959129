/*
 * Provides a fixed Controller: controller() always returns the instance given to the constructor.
 */
package unnamed;

public final class ValueHolder implements ControllerProvider {
   public final Controller value;

   public ValueHolder(Controller value) {
      this.value = value;
   }

   @Override
   public final Controller controller() {
      return this.value;
   }
}
