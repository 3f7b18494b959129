/*
 * Holds the ten arguments of DecodedStyles.renderContent and replays them when invoked with a
 * composer. The int that arrives through invoke() is read and dropped; only the captured flags,
 * updated, reach renderContent as its last argument.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeInvoker2 implements ComposeFunction2 {
    public final ArrayList items;
    public final AsyncBlock handler;
    public final FunctionOneArg callback;
    public final PagerSpec holder;
    public final Modifier layout;
    public final Variant style;
    public final Configs shape;
    /**
     * The field names do not match what they hold: colors keeps the constructor's content argument
     * and typography keeps the second ComposableFunction. All ten are forwarded in constructor
     * order.
     */
    public final ComposableFunction colors;
    public final ComposableFunction typography;
    /**
     * Changed flags from the call site that built this object.
     */
    public final int flags;

    public ComposeInvoker2(ArrayList arrayList, AsyncBlock blocking, FunctionOneArg function1, PagerSpec pager, Modifier modifier, Variant error, Configs themeColors, ComposableFunction content, ComposableFunction composableFunction, int i) {
        this.items = arrayList;
        this.handler = blocking;
        this.callback = function1;
        this.holder = pager;
        this.layout = modifier;
        this.style = error;
        this.shape = themeColors;
        this.colors = content;
        this.typography = composableFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before Bits.updateChangedFlags, so renderContent sees that bit set whatever the
        // captured flags held.
        DecodedStyles.renderContent(this.items, this.handler, this.callback, this.holder, this.layout, this.style, this.shape, this.colors, this.typography, composer, Bits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
