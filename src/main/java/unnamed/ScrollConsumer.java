/*
 * One-method callback from a target, a packed offset, an index and a context to an int.
 */
package unnamed;

public interface ScrollConsumer {
    int consume(MeasureTarget target, long offset, int index, Context2 context);
}
