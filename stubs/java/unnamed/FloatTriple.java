// Stand-in for a value of three floats that a factory hands out as a default.
package unnamed;

public final class FloatTriple {
    public FloatTriple(float first, float second, float third) {
    }
}
