/*
 * Renders one text line by forwarding the captured enabled flag, modifier, options, colours, text
 * and content to Flows.renderTextLine.
 */
package unnamed;

public final class TextLineLambda extends AbstractLambda implements Callback2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ButtonOptions options;
    public final TextColors colors;
    public final String text;
    public final ClassRef content;

    // flags is not read; the changed mask passed on is fixed.
    public TextLineLambda(boolean enabled, Modifier modifier, ButtonOptions options, TextColors colors, String text, ClassRef content, int flags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.colors = colors;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object lhsArg, Object rhsArg) {
        ArgumentBundle bundle = (ArgumentBundle) lhsArg;
        ((Number) rhsArg).intValue();
        // The constant 1572871 is passed through updateChangedFlags on every call.
        int updatedChanged = BitUtils.updateChangedFlags(1572871);
        Flows.renderTextLine(enabled, modifier, options, colors, text, content, bundle, updatedChanged);
        return Unit.INSTANCE;
    }
}
