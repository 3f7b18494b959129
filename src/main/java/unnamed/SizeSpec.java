/*
 * SerialKind subclass that carries an int size, with one shared instance created for 24.
 */
package unnamed;

public final class SizeSpec extends SerialKind {
    public static final SizeSpec default24 = new SizeSpec(24);

    public SizeSpec(int size) {
        super(size);
    }
}
