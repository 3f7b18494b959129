/*
 * Returns the full height it is given, so a footer 120 tall is offset by 120.
 */
package unnamed;

/** The footer's slide offset (kind 9): from the full height of its size (it slides in from below and out downwards). */
public final class SlideOffsetLambda implements FunctionOneArg {
    public SlideOffsetLambda(int kind) {
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
