// Stand-in for the UI toolkit holder of two floats that FloatSetter writes (mode 0 the first, else
// the second).
package unnamed;

public interface FloatTarget {
    void setFirst(float value);

    void setSecond(float value);
}
