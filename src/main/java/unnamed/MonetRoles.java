/*
 * Immutable set of 27 long-valued roles with value-based equals, hashCode and toString. equals
 * checks every role through ColorEquality.areEqual, and hashCode folds every role with multiplier
 * 31. toString formats each role through ColorFormatter.format and joins the results with their
 * labels. All three methods visit the roles in the order the fields are declared, which is also
 * the constructor's parameter order.
 */
package unnamed;

/**
 * Adding or removing a role means changing the field list, constructor, equals, hashCode and
 * toString together and keeping one order across them. A role that hashCode reads but equals skips
 * would break the rule that equal objects hash alike.
 */
public final class MonetRoles {
   /**
    * Every role is a long; none is nullable, so all comparisons and hashing work on primitives.
    */
   public final long primary;
   public final long onPrimary;
   public final long primaryFixed;
   public final long onPrimaryFixed;
   public final long error;
   public final long onError;
   public final long errorContainer;
   public final long onErrorContainer;
   public final long primaryContainer;
   public final long onPrimaryContainer;
   public final long secondary;
   public final long onSecondary;
   public final long secondaryContainer;
   public final long onSecondaryContainer;
   public final long tertiaryContainer;
   public final long onTertiaryContainer;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;
   public final long surfaceVariant;
   public final long surfaceContainer;
   public final long surfaceContainerHigh;
   public final long surfaceContainerHighest;
   public final long outline;
   public final long outlineVariant;
   public final long onSurfaceVariant;

   /**
    * The parameters are 27 positional longs of one type, so swapping two arguments still compiles
    * and silently stores a value under the wrong role. Call sites must follow this exact order.
    */
   public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryFixed = primaryFixed;
      this.onPrimaryFixed = onPrimaryFixed;
      this.error = error;
      this.onError = onError;
      this.errorContainer = errorContainer;
      this.onErrorContainer = onErrorContainer;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.surfaceVariant = surfaceVariant;
      this.surfaceContainer = surfaceContainer;
      this.surfaceContainerHigh = surfaceContainerHigh;
      this.surfaceContainerHighest = surfaceContainerHighest;
      this.outline = outline;
      this.outlineVariant = outlineVariant;
      this.onSurfaceVariant = onSurfaceVariant;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise a null or non-MonetRoles argument
      // returns false.
      if(this != other) {
         if(!(other instanceof MonetRoles)) {
            return false;
         }

         MonetRoles roles = (MonetRoles)other;
         int stable = ColorFormatter.stable;
         // Roles are compared in declaration order, and the first mismatch returns false. Each
         // role is judged by ColorEquality.areEqual rather than by a plain == on the longs.
         if(!ColorEquality.areEqual(this.primary, roles.primary)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onPrimary, roles.onPrimary)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.primaryFixed, roles.primaryFixed)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onPrimaryFixed, roles.onPrimaryFixed)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.error, roles.error)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onError, roles.onError)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.errorContainer, roles.errorContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onErrorContainer, roles.onErrorContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.primaryContainer, roles.primaryContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onPrimaryContainer, roles.onPrimaryContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.secondary, roles.secondary)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onSecondary, roles.onSecondary)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.secondaryContainer, roles.secondaryContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onSecondaryContainer, roles.onSecondaryContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.tertiaryContainer, roles.tertiaryContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onTertiaryContainer, roles.onTertiaryContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.background, roles.background)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onBackground, roles.onBackground)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.surface, roles.surface)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onSurface, roles.onSurface)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.surfaceVariant, roles.surfaceVariant)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.surfaceContainer, roles.surfaceContainer)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.surfaceContainerHigh, roles.surfaceContainerHigh)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.surfaceContainerHighest, roles.surfaceContainerHighest)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.outline, roles.outline)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.outlineVariant, roles.outlineVariant)) {
            return false;
         }

         if(!ColorEquality.areEqual(this.onSurfaceVariant, roles.onSurfaceVariant)) {
            return false;
         }
      }

      // Reached only when other is this object or all 27 roles matched.
      return true;
   }

   @Override
   public final int hashCode() {
      int stable = ColorFormatter.stable;
      // The hash starts from primary's hash times 31. HashUtils.combine then takes each following
      // role, the running result and 31, in the same order as equals, and returns the new result.
      int result = Long.hashCode(this.primary) * 31;
      result = HashUtils.combine(this.onPrimary, result, 31);
      result = HashUtils.combine(this.primaryFixed, result, 31);
      result = HashUtils.combine(this.onPrimaryFixed, result, 31);
      result = HashUtils.combine(this.error, result, 31);
      result = HashUtils.combine(this.onError, result, 31);
      result = HashUtils.combine(this.errorContainer, result, 31);
      result = HashUtils.combine(this.onErrorContainer, result, 31);
      result = HashUtils.combine(this.primaryContainer, result, 31);
      result = HashUtils.combine(this.onPrimaryContainer, result, 31);
      result = HashUtils.combine(this.secondary, result, 31);
      result = HashUtils.combine(this.onSecondary, result, 31);
      result = HashUtils.combine(this.secondaryContainer, result, 31);
      result = HashUtils.combine(this.onSecondaryContainer, result, 31);
      result = HashUtils.combine(this.tertiaryContainer, result, 31);
      result = HashUtils.combine(this.onTertiaryContainer, result, 31);
      result = HashUtils.combine(this.background, result, 31);
      result = HashUtils.combine(this.onBackground, result, 31);
      result = HashUtils.combine(this.surface, result, 31);
      result = HashUtils.combine(this.onSurface, result, 31);
      result = HashUtils.combine(this.surfaceVariant, result, 31);
      result = HashUtils.combine(this.surfaceContainer, result, 31);
      result = HashUtils.combine(this.surfaceContainerHigh, result, 31);
      result = HashUtils.combine(this.surfaceContainerHighest, result, 31);
      result = HashUtils.combine(this.outline, result, 31);
      result = HashUtils.combine(this.outlineVariant, result, 31);
      // The last role, onSurfaceVariant, is added to the running result without another call to
      // combine.
      return result + Long.hashCode(this.onSurfaceVariant);
   }

   @Override
   public final String toString() {
      // All 27 roles are formatted up front, so the builder calls below only join ready-made
      // strings.
      String primaryText = ColorFormatter.format(this.primary);
      String onPrimaryText = ColorFormatter.format(this.onPrimary);
      String primaryFixedText = ColorFormatter.format(this.primaryFixed);
      String onPrimaryFixedText = ColorFormatter.format(this.onPrimaryFixed);
      String errorText = ColorFormatter.format(this.error);
      String onErrorText = ColorFormatter.format(this.onError);
      String errorContainerText = ColorFormatter.format(this.errorContainer);
      String onErrorContainerText = ColorFormatter.format(this.onErrorContainer);
      String primaryContainerText = ColorFormatter.format(this.primaryContainer);
      String onPrimaryContainerText = ColorFormatter.format(this.onPrimaryContainer);
      String secondaryText = ColorFormatter.format(this.secondary);
      String onSecondaryText = ColorFormatter.format(this.onSecondary);
      String secondaryContainerText = ColorFormatter.format(this.secondaryContainer);
      String onSecondaryContainerText = ColorFormatter.format(this.onSecondaryContainer);
      String tertiaryContainerText = ColorFormatter.format(this.tertiaryContainer);
      String onTertiaryContainerText = ColorFormatter.format(this.onTertiaryContainer);
      String backgroundText = ColorFormatter.format(this.background);
      String onBackgroundText = ColorFormatter.format(this.onBackground);
      String surfaceText = ColorFormatter.format(this.surface);
      String onSurfaceText = ColorFormatter.format(this.onSurface);
      String surfaceVariantText = ColorFormatter.format(this.surfaceVariant);
      String surfaceContainerText = ColorFormatter.format(this.surfaceContainer);
      String surfaceContainerHighText = ColorFormatter.format(this.surfaceContainerHigh);
      String surfaceContainerHighestText = ColorFormatter.format(this.surfaceContainerHighest);
      String outlineText = ColorFormatter.format(this.outline);
      String outlineVariantText = ColorFormatter.format(this.outlineVariant);
      String onSurfaceVariantText = ColorFormatter.format(this.onSurfaceVariant);
      // Arguments alternate between label and value text. Each call ends with the label whose
      // value is the first argument of the next call, so the labels stay matched to their roles
      // only while this chain keeps the field order.
      StringBuilder builder = HashUtils2.start("MonetRoles(primary=", primaryText, ", onPrimary=", onPrimaryText, ", primaryFixed=");
      HashUtils2.append(builder, primaryFixedText, ", onPrimaryFixed=", onPrimaryFixedText, ", error=");
      HashUtils2.append(builder, errorText, ", onError=", onErrorText, ", errorContainer=");
      HashUtils2.append(builder, errorContainerText, ", onErrorContainer=", onErrorContainerText, ", primaryContainer=");
      HashUtils2.append(builder, primaryContainerText, ", onPrimaryContainer=", onPrimaryContainerText, ", secondary=");
      HashUtils2.append(builder, secondaryText, ", onSecondary=", onSecondaryText, ", secondaryContainer=");
      HashUtils2.append(builder, secondaryContainerText, ", onSecondaryContainer=", onSecondaryContainerText, ", tertiaryContainer=");
      HashUtils2.append(builder, tertiaryContainerText, ", onTertiaryContainer=", onTertiaryContainerText, ", background=");
      HashUtils2.append(builder, backgroundText, ", onBackground=", onBackgroundText, ", surface=");
      HashUtils2.append(builder, surfaceText, ", onSurface=", onSurfaceText, ", surfaceVariant=");
      HashUtils2.append(builder, surfaceVariantText, ", surfaceContainer=", surfaceContainerText, ", surfaceContainerHigh=");
      HashUtils2.append(builder, surfaceContainerHighText, ", surfaceContainerHighest=", surfaceContainerHighestText, ", outline=");
      HashUtils2.append(builder, outlineText, ", outlineVariant=", outlineVariantText, ", onSurfaceVariant=");
      // finish receives the last role's text and the closing parenthesis, and its result is the
      // returned string.
      return HashUtils2.finish(builder, onSurfaceVariantText, ")");
   }
}
