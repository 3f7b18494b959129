package unnamed;

/** The default of the selector's content tint: no tint (the unset colour). */
public final class re implements mh0 {
    public static final re j = new re();

    @Override
    public Object invoke() {
        return new tq(tq.h);
    }
}
