// Stand-in for a boxed float default that a factory hands out.
package unnamed;

public final class FloatValueBox {
    public FloatValueBox(float value) {
    }
}
