package unnamed;

/** The gradient effect's tilt callback: hands each reading to its listener. */
public final class Callback4 implements xh0 {
    public final xh0 listener;

    public Callback4(xh0 listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object reading) {
        return this.listener.invoke(reading);
    }
}
