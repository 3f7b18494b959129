/*
 * Each call returns a new action that always yields 0; the kind argument is ignored.
 */
package unnamed;

/** Kind 22: the default pager action, which reports no position. */
public final class DefaultPagerActionFactory implements AsyncBlock {
    public DefaultPagerActionFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return (AsyncBlock) () -> 0.0F;
    }
}
