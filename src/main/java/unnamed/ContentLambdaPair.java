/*
 * Adapts a pair of callbacks to ContentContract: measure forwards its argument to the one-argument
 * block, and compose forwards both arguments to the two-argument block, returning their results
 * unchanged.
 */
package unnamed;

public final class ContentLambdaPair implements ContentContract {
    public final Callback2 composeBlock;
    public final Callback1 measureBlock;

    public ContentLambdaPair(Callback2 callback2, Callback1 callback1) {
        this.composeBlock = callback2;
        this.measureBlock = callback1;
    }

    @Override // unnamed.ContentContract
    public final Object measure(Object obj) {
        return this.measureBlock.invoke(obj);
    }

    @Override // unnamed.ContentContract
    public final Object compose(TextInput textInput, Object obj) {
        return this.composeBlock.invoke(textInput, obj);
    }
}
