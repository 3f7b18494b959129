// Stand-in for the UI toolkit's dismiss step of a tooltip-like controller. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class TooltipDismissLambda implements ComposeFunction2 {
    public TooltipDismissLambda(TooltipController controller, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("TooltipDismissLambda is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
