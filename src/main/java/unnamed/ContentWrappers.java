/*
 * Casts each argument to the type renderButtonRow takes and forwards it with the flags unchanged.
 * An argument of any other runtime type throws ClassCastException.
 */
package unnamed;

/** ComposeHelpers3.renderButtonRow under the name its restart (ContentWrapper2) calls. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void content(Modifier modifier, Action onClick, boolean enabled, ListItemPackedColors colors, MutableInteractionSource interactionSource,
            Callback2 headline, Callback2 supporting, Callback2 leading, Callback2 trailing, ArgumentBundle composer,
            int changed, int changed1, int defaultMask) {
        ComposeHelpers3.renderButtonRow(modifier, (AsyncBlock) onClick, enabled, colors, interactionSource, (ComposeFunction2) headline,
                (ComposeFunction2) supporting, (ComposeFunction2) leading, (ComposeFunction2) trailing, (Composer) composer, changed, changed1, defaultMask);
    }
}
