/*
 * Holds six display settings. When invoked, it forwards them unchanged to Dimens.renderRow,
 * together with the composer and a mask computed from a constant, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RowContentLambda implements Callback2 {
  public final boolean showBanner;
  public final UiModifier modifier;
  public final boolean showDivider;
  public final LongBlock colors;
  public final EventHub shape;
  public final boolean elevated;

  public RowContentLambda(
      boolean showBanner,
      UiModifier modifier,
      boolean showDivider,
      LongBlock colors,
      EventHub shape,
      boolean elevated,
      int flags) {
    this.showBanner = showBanner;
    this.modifier = modifier;
    this.showDivider = showDivider;
    this.colors = colors;
    this.shape = shape;
    this.elevated = elevated;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Casting the first argument and unboxing the second as Integer means that wrong argument
    // types throw ClassCastException before anything is rendered. The unboxed value itself is
    // discarded.
    ComposeScope composeScope = (ComposeScope) composer;
    ((Integer) changed).intValue();
    // The mask passed on comes from a fixed constant, not from changed.
    int bitmask = Bits.mask(1572913);
    Dimens.renderRow(
        this.showBanner,
        this.modifier,
        this.showDivider,
        this.colors,
        this.shape,
        this.elevated,
        composeScope,
        bitmask);
    return UnitValue.INSTANCE;
  }
}
