// Stand-in for the toolkit collections' shared empty int array under another name (see IntArrays).
package unnamed;

public final class EmptyInts extends IntArrays {
    private EmptyInts() {
    }
}
