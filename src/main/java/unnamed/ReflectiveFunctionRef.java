/*
 * Callable reference with no bound receiver, owned by FunctionOwner and identified by the given
 * name and signature. computeReflected returns the instance itself.
 */
package unnamed;

public final class ReflectiveFunctionRef extends BaseLookup implements ReflectedFunction, Function1 {
   public ReflectiveFunctionRef(String name, String signature) {
      super(CallableRef.NO_RECEIVER, FunctionOwner.class, name, signature, 1);
   }

   @Override
   public final ReflectedCallable computeReflected() {
      ReflectionRegistry.factory.getClass();
      return this;
   }

   public final void invokeReflected() {
      ((ReflectiveFunctionRef)this.getReflected()).invokeReflected();
   }

   @Override
   public final Object invoke(Object arg) {
      this.invokeReflected();
      throw null;
   }
}
