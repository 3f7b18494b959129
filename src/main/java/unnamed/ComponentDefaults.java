package unnamed;

/** Default dimensions and timing values. */
public abstract class ComponentDefaults {
  static {
    // Only the call is needed; its result is not stored.
    ButtonRow.offset(12.0F, 0.0F);
  }

  public static final float DefaultHeight = 45.0F;

  /**
   * Unlike the literal floats, this is not a compile-time constant; DurationUtils.sp runs when the
   * class initializes.
   */
  public static final long DefaultDuration = DurationUtils.sp(17);

  public static final float DefaultPadding = 16.0F;

  public static final float DefaultSpacing = 8.0F;

  public static final float DefaultInset = 8.0F;

  public static final float DefaultMargin = 16.0F;
}
