// Stand-in for the serialization library's JSON composer over a string writer.
package unnamed;

public final class CharWriter {
    /**
     * The builder is not kept here, while the library's composer writes its output into the writer
     * it is given.
     */
    public CharWriter(TextBuilder builder) {
    }
}
