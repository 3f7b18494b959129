// Stand-in for the UI toolkit's font scale converter interface (sp to dp and back).
package unnamed;

public interface ScaleConverter {
    float convertToDp(float value);

    float convertToSp(float value);
}
