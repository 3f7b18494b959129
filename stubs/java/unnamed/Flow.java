// Stand-in for kotlinx.coroutines' Flow under its raw name (collect is named a; see ActionCallback).
package unnamed;

public interface Flow extends ActionCallback {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
