/*
 * Stores a fixed set of modifier, brush, color, shape and content arguments and forwards them, in
 * declaration order, to FillBoxComposables.invoke each time it is invoked with a composer. Two
 * change-flag words are computed per call: one from the constant 1 and one from the int kept at
 * construction.
 */
package unnamed;

public final class FillBoxContent implements Callback2 {
   public final ClassLoaderRef modifier;
   public final BrushSpec brush;
   /**
    * The four long values follow brush in the positional call, so their order here must match
    * FillBoxComposables.invoke.
    */
   public final long fillColor;
   public final long contentColor;
   public final long borderColor;
   public final long disabledColor;
   public final Callback2 content;
   public final StyleSpec shape;
   public final Callback2 trailingContent;
   public final StyleSpec innerShape;
   public final Action overlay;
   public final ElevationSpec elevation;
   public final AnimationSpecHolder animationSpec;
   public final int size;
   public final boolean enabled;
   public final Callback2 onHover;
   public final ClassRef host;
   public final float alpha;
   public final Registry layout;
   /**
    * Stored changed bits; each invoke runs them through ChangedFlags.update to produce the final
    * argument.
    */
   public final int intValue;

   public FillBoxContent(
      ClassLoaderRef modifier,
      BrushSpec brush,
      long fillColor,
      long contentColor,
      long borderColor,
      long disabledColor,
      Callback2 content,
      StyleSpec shape,
      Callback2 trailingContent,
      StyleSpec innerShape,
      Action overlay,
      ElevationSpec elevation,
      AnimationSpecHolder animationSpec,
      int size,
      boolean enabled,
      Callback2 onHover,
      ClassRef host,
      float alpha,
      Registry layout,
      int count,
      int intValue
   ) {
      this.modifier = modifier;
      this.brush = brush;
      this.fillColor = fillColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.disabledColor = disabledColor;
      this.content = content;
      this.shape = shape;
      this.trailingContent = trailingContent;
      this.innerShape = innerShape;
      this.overlay = overlay;
      this.elevation = elevation;
      this.animationSpec = animationSpec;
      this.size = size;
      this.enabled = enabled;
      this.onHover = onHover;
      this.host = host;
      this.alpha = alpha;
      this.layout = layout;
      this.intValue = intValue;
   }

   @Override
   public final Object invoke(Object v1, Object v2) {
      ArgumentBundle comp = (ArgumentBundle) v1;
      ((Integer) v2).getClass();
      // Both flag words are recomputed on every call; v2 is only null-checked, so its value never
      // reaches FillBoxComposables.
      int intValue = ChangedFlags.update(1);
      int intValue_1 = ChangedFlags.update(this.intValue);
      FillBoxComposables.invoke(
         this.modifier,
         this.brush,
         this.fillColor,
         this.contentColor,
         this.borderColor,
         this.disabledColor,
         this.content,
         this.shape,
         this.trailingContent,
         this.innerShape,
         this.overlay,
         this.elevation,
         this.animationSpec,
         this.size,
         this.enabled,
         this.onHover,
         this.host,
         this.alpha,
         this.layout,
         comp,
         intValue,
         intValue_1
      );
      return Unit.INSTANCE;
   }
}
