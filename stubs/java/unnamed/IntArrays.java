// Stand-in for the toolkit collections' shared empty int array.
package unnamed;

public class IntArrays {
    public static final int[] EMPTY = new int[0];
}
