// Stand-in for the Kotlin runtime's boolean reference holder.
package unnamed;

public final class BoolHolder {
    public boolean value;
}
