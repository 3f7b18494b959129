// Stand-in for the serialization library's serial kind base (renamed tx0); the tag tells kinds apart.
package unnamed;

public class tx0 {
    public final int tag;

    public tx0(int tag) {
        this.tag = tag;
    }

    /** Kotlin runtime's throwOnFailure under its renamed name. */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
