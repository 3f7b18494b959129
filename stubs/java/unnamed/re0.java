// Stand-in: a renamed alias of kotlinx.coroutines' FlowCollector (see FlowCollector).
package unnamed;

public interface re0 extends FlowCollector {
}
