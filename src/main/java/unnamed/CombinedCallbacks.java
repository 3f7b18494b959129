/*
 * Marker type that joins ActionCallback and FlowCollector into one interface.
 */
package unnamed;

public interface CombinedCallbacks extends ActionCallback, FlowCollector {
}
