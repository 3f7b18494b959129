// Stand-in for the UI toolkit's mutable interaction source (renamed qk1; emit is named b).
package unnamed;

public interface qk1 {
    Object b(Object interaction, mx continuation);
}
