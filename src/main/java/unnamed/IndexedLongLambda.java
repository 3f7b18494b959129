package unnamed;

/** Duration block of an icon button: gives the animation duration it was remembered with. */
public final class IndexedLongLambda implements Function1 {
    public final int kind;
    public final long duration;

    public IndexedLongLambda(int kind, long duration) {
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope) {
        return duration;
    }
}
