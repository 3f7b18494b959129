package unnamed;

/** Kind 22: the default pager action, which reports no position. */
public final class yv implements mh0 {
    public yv(int kind) {
    }

    @Override
    public Object invoke() {
        return (mh0) () -> 0.0F;
    }
}
