package unnamed;

/** Kind 22: the default pager action, which reports no position. */
public final class yv implements mh0 {
    public final int kind;

    public yv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (mh0) () -> 0.0F;
    }
}
