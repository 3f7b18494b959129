// Stand-in for the UI toolkit's mutable interaction source (emit is named b).
package unnamed;

public interface MutableInteractionSource {
    Object b(Object interaction, Continuation<Object> continuation);
}
