/*
 * Holds a fixed set of arguments captured at construction and, each time it is invoked with a
 * composer, forwards every one of them unchanged to VipassUi.renderField. Because the fields are
 * final, repeated invocations render with identical values; only the composer differs between
 * calls. The change flags are recomputed from a constant rather than taken from the caller, and
 * the call returns Unit.INSTANCE, so all output comes from renderField.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class DelegatingContent implements Callback2 {
   /**
    * Fields are passed to renderField in exactly this declaration order; the call is positional,
    * so reordering fields without reordering the call would silently swap values of the same type,
    * such as the booleans or the FunctionOneArg slots.
    */
   public final boolean isEnabled;
   public final boolean isSelected;
   public final EventType interactionSource;
   public final int flags;
   public final ShapeSpec shape;
   public final ColorSet colors;
   public final boolean isError;
   public final boolean isReadOnly;
   public final boolean isSingleLine;
   public final boolean isVisible;
   public final boolean isFocusable;
   /**
    * Passed through as given; no clamping or range check is done here.
    */
   public final float alpha;
   public final DefaultIndices textStyle;
   public final CounterHolder fontFamily;
   public final Action placeholder;
   public final FunctionOneArg leadingIcon;
   public final FunctionOneArg trailingIcon;
   public final FunctionOneArg prefix;
   public final FunctionOneArg suffix;
   public final FunctionOneArg label;
   public final FunctionOneArg supportingText;
   public final FunctionOneArg contentPadding;
   public final FunctionOneArg background;
   public final FunctionOneArg border;
   public final FunctionOneArg hint;
   public final FunctionOneArg helper;
   public final FunctionOneArg counter;
   public final SecondaryClickListener visualTransformation;
   public final boolean isLoading;
   public final FunctionOneArg startContent;
   public final FunctionOneArg endContent;
   public final Action innerContent;
   public final FunctionOneArg footer;

   /**
    * Performs no validation: null function slots and any alpha value are stored as given and reach
    * renderField unchanged.
    */
   public DelegatingContent(
      boolean isEnabled,
      boolean isSelected,
      EventType interactionSource,
      int flags,
      ShapeSpec shape,
      ColorSet colors,
      boolean isError,
      boolean isReadOnly,
      boolean isSingleLine,
      boolean isVisible,
      boolean isFocusable,
      float alpha,
      DefaultIndices textStyle,
      CounterHolder fontFamily,
      Action placeholder,
      FunctionOneArg leadingIcon,
      FunctionOneArg trailingIcon,
      FunctionOneArg prefix,
      FunctionOneArg suffix,
      FunctionOneArg label,
      FunctionOneArg supportingText,
      FunctionOneArg contentPadding,
      FunctionOneArg background,
      FunctionOneArg border,
      FunctionOneArg hint,
      FunctionOneArg helper,
      FunctionOneArg counter,
      SecondaryClickListener visualTransformation,
      boolean isLoading,
      FunctionOneArg startContent,
      FunctionOneArg endContent,
      Action innerContent,
      FunctionOneArg footer,
      int changedFlags
   ) {
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.interactionSource = interactionSource;
      this.flags = flags;
      this.shape = shape;
      this.colors = colors;
      this.isError = isError;
      this.isReadOnly = isReadOnly;
      this.isSingleLine = isSingleLine;
      this.isVisible = isVisible;
      this.isFocusable = isFocusable;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.fontFamily = fontFamily;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.label = label;
      this.supportingText = supportingText;
      this.contentPadding = contentPadding;
      this.background = background;
      this.border = border;
      this.hint = hint;
      this.helper = helper;
      this.counter = counter;
      this.visualTransformation = visualTransformation;
      this.isLoading = isLoading;
      this.startContent = startContent;
      this.endContent = endContent;
      this.innerContent = innerContent;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object v1, Object v2) {
      // Throws ClassCastException if v1 is not an ArgumentBundle.
      ArgumentBundle comp = (ArgumentBundle) v1;
      ((Integer) v2).getClass();
      // Flags come from the constant 49 on every call instead of from v2, so every invocation
      // hands renderField the same flags.
      int intValue = ChangedFlags.update(49);
      VipassUi.renderField(
         this.isEnabled,
         this.isSelected,
         this.interactionSource,
         this.flags,
         this.shape,
         this.colors,
         this.isError,
         this.isReadOnly,
         this.isSingleLine,
         this.isVisible,
         this.isFocusable,
         this.alpha,
         this.textStyle,
         this.fontFamily,
         this.placeholder,
         this.leadingIcon,
         this.trailingIcon,
         this.prefix,
         this.suffix,
         this.label,
         this.supportingText,
         this.contentPadding,
         this.background,
         this.border,
         this.hint,
         this.helper,
         this.counter,
         this.visualTransformation,
         this.isLoading,
         this.startContent,
         this.endContent,
         this.innerContent,
         this.footer,
         comp,
         intValue
      );
      // Returning Unit.INSTANCE fits the two-argument callback shape; callers get no value from
      // it.
      return Unit.INSTANCE;
   }
}
