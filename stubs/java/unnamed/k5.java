// Stand-in: the Kotlin runtime's collection helpers under a renamed name.
package unnamed;

public final class k5 {
    private k5() {
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
