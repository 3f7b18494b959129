/*
 * Builds a toggle modifier inside a composition. It remembers an event hub, attaches an indication
 * for that hub and content, then chains a toggle element carrying the enabled and focused flags,
 * the colors and the source callback. mode picks the variant: 0 casts source to AsyncBlock and
 * builds a ToggleElement, while any other value casts it to Function1 and builds a
 * ListToggleElement.
 */
package unnamed;

public final class ContentWrapper implements ComposeLocalHolder {
    public final int mode;
    public final ClickIndication content;
    public final boolean enabled;
    public final boolean focused;
    public final ToggleRole colors;
    public final FunctionBase source;

    public ContentWrapper(ClickIndication content, boolean enabled, boolean focused, ToggleRole colors, FunctionBase source, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.focused = focused;
        this.colors = colors;
        this.source = source;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        FunctionBase source = this.source;
        ClickIndication content = this.content;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyToken emptyToken = ComposeConstants.EMPTY;
        switch (mode) {
            case 0: {
                Modifier modifier = (Modifier)modifierArg;
                ComposeScope scope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                Composer composer = (Composer)scope;
                composer.startReplaceGroup(-1525724089);
                // The remembered slot holds the EMPTY token on first composition, and only then is
                // a new hub created through rememberEventHub. Later recompositions reuse the
                // stored hub, so the indication and the toggle element get the same hub object
                // each time.
                Object value = composer.rememberedValue();
                EventHub hub = (EventHub)(value == emptyToken ? HashUtils2.rememberEventHub(composer) : value);
                Modifier base = ModifierFactory.indication(companion, hub, content);
                ToggleRole colors = this.colors;
                AsyncBlock block = (AsyncBlock)source;
                boolean enabled = this.enabled;
                boolean focused = this.focused;
                // The element receives null and false in its third and fourth positions. A source
                // of the wrong type for mode has already failed its cast with ClassCastException.
                Modifier result = base.then(new ToggleElement(enabled, hub, null, false, focused, colors, block));
                // The replace group opened with the same key in both branches has to be closed
                // before returning, or the composer's group nesting is left unbalanced.
                composer.endGroup(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier)modifierArg;
                ComposeScope scope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                Composer composer = (Composer)scope;
                composer.startReplaceGroup(-1525724089);
                Object value = composer.rememberedValue();
                EventHub hub = (EventHub)(value == emptyToken ? HashUtils2.rememberEventHub(composer) : value);
                Modifier base = ModifierFactory.indication(companion, hub, content);
                ToggleRole colors = this.colors;
                Function1 function = (Function1)source;
                boolean enabled = this.enabled;
                boolean focused = this.focused;
                Modifier result = base.then(new ListToggleElement(enabled, hub, null, false, focused, colors, function));
                composer.endGroup(false);
                return result;
            }
        }
    }
}
