/*
 * Single-method callback taking a scrolling scope, a float and a continuation, and returning an
 * object.
 */
package unnamed;

public interface FloatOperation {
    Object apply(ScrollingScope scope, float f, Continuation continuation);
}
