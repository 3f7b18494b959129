/*
 * Forwards each value to the wrapped listener and returns whatever the listener returns.
 */
package unnamed;

/** The gradient effect's tilt callback: hands each reading to its listener. */
public final class Callback4 implements FunctionOneArg {
    public final FunctionOneArg listener;

    public Callback4(FunctionOneArg listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object reading) {
        return this.listener.invoke(reading);
    }
}
