// Stand-in for the UI toolkit's mutator run of a scroll (mutateWith a priority). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class ScrollMutateBlock implements ComposeFunction2 {
    public ScrollMutateBlock(MutatePriorityLevel priority, Object mutator, ComposeFunction2 block, Object scrollScope, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("ScrollMutateBlock is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
