/*
 * Captures the arguments of one Brushes.textFieldSlot call and replays that call with a given
 * Composer, returning Unit.
 */
package unnamed;

public final class TextFieldSlotLambda implements Callback2 {
   public final String text;
   public final Action onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final float width;
   public final float height;
   public final float padding;
   public final TextButtonColors colors;
   public final Registry registry;
   public final IconSpec icon;
   public final int changed;

   public TextFieldSlotLambda(String text, Action onClick, Modifier modifier, boolean enabled, float width, float height, float padding, TextButtonColors colors, Registry registry, IconSpec icon, int changed) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.colors = colors;
      this.registry = registry;
      this.icon = icon;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The stored changed flags get bit 0 set before updateChangedFlags, so a stored 6 becomes 7.
      // The changedArg passed to invoke is only unboxed: it must be an Integer, and its value is
      // otherwise ignored.
      int updatedChanged = KotlinInternalJvm.updateChangedFlags(this.changed | 1);
      Brushes.textFieldSlot(this.text, this.onClick, this.modifier, this.enabled, this.width, this.height, this.padding, this.colors, this.registry, this.icon, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
