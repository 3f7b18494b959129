// Stand-in for the UI toolkit's readable float state.
package unnamed;

public interface FloatValue {
    float getFloatValue();
}
