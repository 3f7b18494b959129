// Stand-in for the Kotlin runtime's float reference holder.
package unnamed;

public final class Ref3 {
    public float value;
}
