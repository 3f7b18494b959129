/*
 * A value type around an int tag. Two instances are equal when their tags match, and toString
 * names 1 Touch, 2 Keyboard and any other value Error.
 */
package unnamed;

public final class InputSource {
    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InputSource && this.type == ((InputSource)obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int value = this.type;
        return value == 1 ? "Touch" : (value == 2 ? "Keyboard" : "Error");
    }
}
