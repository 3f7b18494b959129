/*
 * Stores the arguments of one ContentSlot.content call and replays that call with a given
 * Composer, returning Unit.
 */
package unnamed;

public final class ContentSlotLambda implements Callback2 {
   public final float value;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final SlotOptions options;
   public final int steps;
   public final float spacing;
   public final SlotColors colors;
   public final SlotStyle style;
   public final boolean active;
   public final float offset;

   public ContentSlotLambda(float value, Function1 onValueChange, Modifier modifier, boolean enabled, SlotOptions options, int steps, float spacing, SlotColors colors, SlotStyle style, boolean active, float offset, int flags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.options = options;
      this.steps = steps;
      this.spacing = spacing;
      this.colors = colors;
      this.style = style;
      this.active = active;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The changed flags come from the constant 196993 passed through updateChangedFlags, not
      // from the caller's value, so every replay reports the same flags. The incoming changedArg
      // is only unboxed: a non-Integer throws ClassCastException, and its value is otherwise
      // ignored.
      int changed = KotlinInternalJvm.updateChangedFlags(196993);
      ContentSlot.content(this.value, this.onValueChange, this.modifier, this.enabled, this.options, this.steps, this.spacing, this.colors, this.style, this.active, this.offset, composer, changed);
      return Unit.INSTANCE;
   }
}
