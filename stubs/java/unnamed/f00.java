// Stand-in for the UI toolkit's suspend action of case 0 of SuspendTaskLambda (renamed f00). Its body is not written: no job of the app reaches it.
package unnamed;

public final class f00 implements bi0 {
    public final h00 target;
    public final cw1 index;

    public f00(h00 target, cw1 index, mx completion) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("f00 is not written: a UI toolkit internal that no job of the app reaches");
    }
}
