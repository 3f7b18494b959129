/*
 * Captures every argument of a ContentWrappers.content call, including three changed-flag words.
 * invoke can then replay the call later with the recorded values and the ArgumentBundle it is
 * given.
 */
package unnamed;

public final class ContentWrapper2 implements Callback2 {
    public final Modifier modifier;
    public final Action content;
    public final boolean enabled;
    public final ListItemPackedColors shape;
    public final MutableInteractionSource colors;
    public final Callback2 typography;
    public final Callback2 textStyle;
    public final Callback2 icon;
    public final Callback2 trailing;
    /**
     * Flag words recorded at capture time. On each replay changedA and changedB go through
     * BitUtils.updateFlags, while changedC is passed as stored.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public ContentWrapper2(Modifier modifier, Action content, boolean enabled, ListItemPackedColors shape, MutableInteractionSource colors, Callback2 typography, Callback2 textStyle, Callback2 icon, Callback2 trailing, int changedA, int changedB, int changedC) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.icon = icon;
        this.trailing = trailing;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object arguments, Object changed) {
        ArgumentBundle argumentBundle = (ArgumentBundle) arguments;
        ((Integer) changed).getClass();
        // Bit 0 of changedA is forced on before updateFlags, so for example 4 becomes 5. changedB
        // goes through updateFlags without that extra bit.
        int changedAValue = BitUtils.updateFlags(this.changedA | 1);
        int changedBValue = BitUtils.updateFlags(this.changedB);
        ContentWrappers.content(this.modifier, this.content, this.enabled, this.shape, this.colors, this.typography, this.textStyle, this.icon, this.trailing, argumentBundle, changedAValue, changedBValue, this.changedC);
        return Unit.INSTANCE;
    }
}
