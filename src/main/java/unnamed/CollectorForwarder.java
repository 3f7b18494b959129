/*
 * Forwards each emitted value to an ObserverNode. It passes the suspension marker back when
 * delivery suspends and otherwise reports Unit.
 */
package unnamed;

public final class CollectorForwarder implements FlowCollector {
    public final ObserverNode collector;

    public CollectorForwarder(ObserverNode collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object c = this.collector.deliver(continuation, value);
        return c == CoroutineSingleton.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
