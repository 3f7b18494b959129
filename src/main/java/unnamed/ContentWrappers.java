package unnamed;

/** ComposeHelpers3.renderButtonRow under the name its restart (ContentWrapper2) calls. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void content(Modifier modifier, Action onClick, boolean enabled, u51 colors, qk1 interactionSource,
            Callback2 headline, Callback2 supporting, Callback2 leading, Callback2 trailing, ArgumentBundle composer,
            int changed, int changed1, int defaultMask) {
        ComposeHelpers3.renderButtonRow((wi1) modifier, (mh0) onClick, enabled, colors, interactionSource, (bi0) headline,
                (bi0) supporting, (bi0) leading, (bi0) trailing, (gv) composer, changed, changed1, defaultMask);
    }
}
